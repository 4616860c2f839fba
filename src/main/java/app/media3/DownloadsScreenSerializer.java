/*
 * Encodes and decodes a screen value with a single int field, "index", using a descriptor built
 * once in the static initializer. Decoding reads element numbers until the -1 end marker and
 * records in a bit mask which fields were present. Encoding writes the field only when the output
 * asks for it or the value differs from 1.
 */
package app.media3;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadsScreenSerializer implements oe.c0_2 {
    public static final DownloadsScreenSerializer INSTANCE = new DownloadsScreenSerializer();
    private static final me.g_2 descriptor;

    static {
        oe.c1_2 pluginDescriptor = new oe.c1_2("com.belsadex.threader.ui.screens.DownloadsScreen", INSTANCE, 1);
        // The second argument marks "index" as optional, so input may end without it and the
        // decoder must still build a value.
        pluginDescriptor.l("index", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ke.a_2[] a() {
        return new ke.a_2[]{oe.k0_2.a};
    }

    @Override
    public final Object c(ne.b_2 decoder) {
        me.g_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.d(serialDescriptor);
        boolean running = true;
        int index = 0;
        // Bit 0 is set once index has been read, and DownloadsScreen's constructor receives this
        // mask along with the value.
        int seenMask = 0;
        while (running) {
            int elementIndex = input.u(serialDescriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                index = input.q(serialDescriptor, 0);
                seenMask = 1;
            } else {
                // Any element number other than 0 or the -1 end marker is rejected by throwing.
                throw new ke.h(elementIndex);
            }
        }
        input.h(serialDescriptor);
        return new DownloadsScreen(seenMask, index);
    }

    @Override
    public final me.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(gb.b_2 encoder, Object value) {
        DownloadsScreen downloadsScreen = (DownloadsScreen) value;
        Intrinsics.checkNotNullParameter(downloadsScreen, "value");
        me.g_2 serialDescriptor = descriptor;
        gb.b_2 output = encoder.j(serialDescriptor);
        // Example: index 1 is left out unless E0 returns true, while index 4 is always written.
        if (output.E0(serialDescriptor) || downloadsScreen.index != 1) {
            output.H(serialDescriptor, 0);
            output.M(downloadsScreen.index);
        }
        output.W(serialDescriptor);
    }
}
