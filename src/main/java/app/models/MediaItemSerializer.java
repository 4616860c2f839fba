/*
 * Converts MediaItem to and from an encoded form with a two-element descriptor: thumbnail at index
 * 0 and variants at index 1. Decoding takes elements in the order composite.u returns their
 * indices and records each in a bit mask. It leaves the presence check to the MediaItem mask
 * constructor. Encoding always writes both elements.
 */
package app.models;

import java.util.List;

import oe.c0_2;
import oe.c1_2;
import oe.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class MediaItemSerializer implements c0_2 {
    /**
     * INSTANCE is initialized in its declaration, which runs before the static block that needs it
     * to build the descriptor.
     */
    public static final MediaItemSerializer INSTANCE = new MediaItemSerializer();
    private static final me.g_2 descriptor;

    static {
        c1_2 serialDesc = new c1_2("com.belsadex.threader.models.MediaItem", INSTANCE, 2);
        serialDesc.l("thumbnail", false);
        serialDesc.l("variants", false);
        descriptor = serialDesc;
    }

    @Override
    public final ke.a_2[] a() {
        Lazy[] childSerializers = MediaItem.childSerializers;
        return new ke.a_2[]{n1_2.a, (ke.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final Object c(ne.b_2 decoder) {
        me.g_2 descriptor2 = d();
        ne.a_2 composite = decoder.d(descriptor2);
        Lazy[] childSerializers = MediaItem.childSerializers;
        String thumbnail = null;
        List variants = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.u(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    thumbnail = composite.l(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current variants value is passed back into the call along with the
                    // serializer from MediaItem.childSerializers slot 1, the same one a() reports
                    // and encoding uses.
                    variants = (List) composite.s(descriptor2, 1, (ke.a_2) childSerializers[1].getValue(), variants);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws ke.h.
                    throw new ke.h(index);
                }
            } else {
                reading = false;
            }
        }
        composite.h(descriptor2);
        return new MediaItem(seen, thumbnail, variants);
    }

    @Override
    public final void b(gb.b_2 encoder, Object value) {
        MediaItem mediaItem = (MediaItem) value;
        Intrinsics.checkNotNullParameter(mediaItem, "value");
        me.g_2 descriptor2 = d();
        gb.b_2 composite = encoder.j(descriptor2);
        Lazy[] childSerializers = MediaItem.childSerializers;
        composite.U(descriptor2, 0, mediaItem.thumbnail);
        composite.Q(descriptor2, 1, (ke.a_2) childSerializers[1].getValue(), mediaItem.variants);
        composite.W(descriptor2);
    }

    @Override
    public final me.g_2 d() {
        return descriptor;
    }
}
