/*
 * Writes and reads Variant as two string elements, 0 content_type and 1 url. b writes them by
 * index. c reads them in either order, sets bit 1 or 2 per element, and passes the mask to
 * Variant's constructor, which needs 3.
 */
package app.models;

import oe.c0_2;
import oe.c1_2;
import oe.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class VariantSerializer implements c0_2 {
    /**
     * Declared before the static block so it is already non-null when the block passes it to the
     * descriptor.
     */
    public static final VariantSerializer INSTANCE = new VariantSerializer();
    private static final me.g_2 descriptor;

    static {
        c1_2 descriptor2 = new c1_2("com.belsadex.threader.models.Variant", INSTANCE, 2);
        descriptor2.l("content_type", false);
        descriptor2.l("url", false);
        descriptor = descriptor2;
    }

    @Override
    public final ke.a_2[] a() {
        return new ke.a_2[]{n1_2.a, n1_2.a};
    }

    @Override
    public final void b(gb.b_2 encoder, Object o) {
        Variant value = (Variant) o;
        Intrinsics.checkNotNullParameter(value, "value");
        me.g_2 descriptor2 = d();
        gb.b_2 composite = encoder.j(descriptor2);
        composite.U(descriptor2, 0, value.contentType);
        composite.U(descriptor2, 1, value.url);
        composite.W(descriptor2);
    }

    @Override
    public final Object c(ne.b_2 decoder) {
        me.g_2 descriptor2 = d();
        ne.a_2 composite = decoder.d(descriptor2);
        String contentType = null;
        int reading = 1;
        int seen = 0;
        String url = null;
        while (reading != 0) {
            // -1 ends the loop and any index other than 0 or 1 throws ke.h. A repeated index
            // overwrites the earlier value while its bit stays set.
            int index = composite.u(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    contentType = composite.l(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    url = composite.l(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new ke.h(index);
                }
            } else {
                reading = 0;
            }
        }
        composite.h(descriptor2);
        return new Variant(seen, contentType, url);
    }

    @Override
    public final me.g_2 d() {
        return descriptor;
    }
}
