/*
 * Writes and reads Post as three elements indexed 0 media, 1 meta, 2 caption, handing the media
 * and meta elements to MediaSerializer and MetaSerializer. c gathers the elements in any order
 * into a bit mask. Post's mask constructor then rejects input that lacked any element.
 */
package app.models;

import oe.c0_2;
import oe.c1_2;
import oe.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class PostSerializer implements c0_2 {
    public static final PostSerializer INSTANCE = new PostSerializer();
    private static final me.g_2 descriptor;

    static {
        c1_2 descriptor2 = new c1_2("com.belsadex.threader.models.Post", INSTANCE, 3);
        descriptor2.l("media", false);
        descriptor2.l("meta", false);
        descriptor2.l("caption", false);
        descriptor = descriptor2;
    }

    @Override
    public final ke.a_2[] a() {
        // Entries follow the element index order. The caption entry alone is wrapped by m9.g_2.E,
        // and caption is also the one element written with P and read with x instead of Q and s.
        return new ke.a_2[]{MediaSerializer.INSTANCE, MetaSerializer.INSTANCE, m9.g_2.E(n1_2.a)};
    }

    @Override
    public final void b(gb.b_2 encoder, Object o) {
        Post value = (Post) o;
        Intrinsics.checkNotNullParameter(value, "value");
        me.g_2 descriptor2 = d();
        gb.b_2 composite = encoder.j(descriptor2);

        composite.Q(descriptor2, 0, MediaSerializer.INSTANCE, value.media);
        composite.Q(descriptor2, 1, MetaSerializer.INSTANCE, value.meta);
        composite.P(descriptor2, 2, n1_2.a, value.caption);
        composite.W(descriptor2);
    }

    @Override
    public final Object c(ne.b_2 decoder) {
        me.g_2 descriptor2 = d();
        ne.a_2 composite = decoder.d(descriptor2);
        Media media = null;
        int reading = 1;
        Meta meta = null;
        String caption = null;
        int seen = 0;
        while (reading != 0) {
            int index = composite.u(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // Each element call also receives the variable's current value, which is null
                    // unless the same index appeared earlier.
                    media = (Media) composite.s(descriptor2, 0, MediaSerializer.INSTANCE, media);
                    seen |= 1;
                } else if (index == 1) {
                    meta = (Meta) composite.s(descriptor2, 1, MetaSerializer.INSTANCE, meta);
                    seen |= 2;
                } else if (index == 2) {
                    caption = (String) composite.x(descriptor2, 2, n1_2.a, caption);
                    seen |= 4;
                } else {
                    throw new ke.h(index);
                }
            } else {
                // Index -1 is the only normal exit; any index other than 0 to 2 throws ke.h
                // carrying that index.
                reading = 0;
            }
        }
        composite.h(descriptor2);
        return new Post(seen, media, meta, caption);
    }

    @Override
    public final me.g_2 d() {
        return descriptor;
    }
}
