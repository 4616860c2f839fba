/*
 * Converts Media to and from an encoded form with a three-element descriptor: images, videos and
 * audio at indices 0 to 2. Each element serializer comes from Media.childSerializers for the lists
 * or from n1_2.a for audio. a() wraps each one in m9.g_2.E, while decoding and encoding pass the
 * unwrapped ones to x and P calls. Decoding tracks the indices seen in a mask, and the Media mask
 * constructor rejects input lacking any of the three.
 */
package app.models;

import java.util.List;

import oe.c0_2;
import oe.c1_2;
import oe.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class MediaSerializer implements c0_2 {
    public static final MediaSerializer INSTANCE = new MediaSerializer();
    private static final me.g_2 descriptor;

    static {
        c1_2 serialDesc = new c1_2("com.belsadex.threader.models.Media", INSTANCE, 3);
        // All three names are added with false, and Media's mask constructor likewise requires
        // bits 0 to 2, so input without audio fails.
        serialDesc.l("images", false);
        serialDesc.l("videos", false);
        serialDesc.l("audio", false);
        descriptor = serialDesc;
    }

    @Override
    public final ke.a_2[] a() {
        Lazy[] childSerializers = Media.childSerializers;
        return new ke.a_2[]{m9.g_2.E((ke.a_2) childSerializers[0].getValue()), m9.g_2.E((ke.a_2) childSerializers[1].getValue()), m9.g_2.E(n1_2.a)};
    }

    @Override
    public final Object c(ne.b_2 decoder) {
        me.g_2 descriptor2 = d();
        ne.a_2 composite = decoder.d(descriptor2);
        Lazy[] childSerializers = Media.childSerializers;
        List images = null;
        List videos = null;
        String audio = null;
        int seen = 0;
        boolean reading = true;
        // Each index 0 to 2 sets bit 1 << index in seen and stores the value, passing the previous
        // value back into the call; -1 ends the loop and any other index throws ke.h. For example,
        // images and videos without audio leave seen at 3, and Media(seen, ...) throws.
        while (reading) {
            int index = composite.u(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    images = (List) composite.x(descriptor2, 0, (ke.a_2) childSerializers[0].getValue(), images);
                    seen |= 1;
                } else if (index == 1) {
                    videos = (List) composite.x(descriptor2, 1, (ke.a_2) childSerializers[1].getValue(), videos);
                    seen |= 2;
                } else if (index == 2) {
                    audio = (String) composite.x(descriptor2, 2, n1_2.a, audio);
                    seen |= 4;
                } else {
                    throw new ke.h(index);
                }
            } else {
                reading = false;
            }
        }
        composite.h(descriptor2);
        return new Media(seen, images, videos, audio);
    }

    @Override
    public final void b(gb.b_2 encoder, Object value) {
        Media media = (Media) value;
        Intrinsics.checkNotNullParameter(media, "value");
        me.g_2 descriptor2 = d();
        gb.b_2 composite = encoder.j(descriptor2);
        Lazy[] childSerializers = Media.childSerializers;
        // Writes all three elements every time, in index order, without the default-skipping that
        // AdsSerializer applies.
        composite.P(descriptor2, 0, (ke.a_2) childSerializers[0].getValue(), media.images);
        composite.P(descriptor2, 1, (ke.a_2) childSerializers[1].getValue(), media.videos);
        composite.P(descriptor2, 2, n1_2.a, media.audio);
        composite.W(descriptor2);
    }

    @Override
    public final me.g_2 d() {
        return descriptor;
    }
}
