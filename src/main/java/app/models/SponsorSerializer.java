/*
 * Writes and reads Sponsor as six elements: index 0 is enabled, and body, btn, img, title and url
 * take indices 1 to 5. b writes the boolean with D and the strings with U by index. c reads the
 * elements in any order and ORs one bit per element into a mask that Sponsor's constructor
 * requires to equal 63.
 */
package app.models;

import oe.c0_2;
import oe.c1_2;
import oe.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SponsorSerializer implements c0_2 {
    /**
     * Must stay declared before the static block, which hands INSTANCE to the descriptor; static
     * initializers run in textual order.
     */
    public static final SponsorSerializer INSTANCE = new SponsorSerializer();
    private static final me.g_2 descriptor;

    static {
        c1_2 descriptor2 = new c1_2("com.belsadex.threader.models.Sponsor", INSTANCE, 6);
        descriptor2.l("enabled", false);
        descriptor2.l("body", false);
        descriptor2.l("btn", false);
        descriptor2.l("img", false);
        descriptor2.l("title", false);
        descriptor2.l("url", false);
        descriptor = descriptor2;
    }

    @Override
    public final ke.a_2[] a() {
        // The first entry differs from the other five because element 0 is the boolean. Keep this
        // array aligned with the descriptor's element order.
        return new ke.a_2[]{oe.f_2.a, n1_2.a, n1_2.a, n1_2.a, n1_2.a, n1_2.a};
    }

    @Override
    public final void b(gb.b_2 encoder, Object o) {
        Sponsor value = (Sponsor) o;
        Intrinsics.checkNotNullParameter(value, "value");
        me.g_2 descriptor2 = d();
        gb.b_2 composite = encoder.j(descriptor2);
        composite.D(descriptor2, 0, value.enabled);
        composite.U(descriptor2, 1, value.body);
        composite.U(descriptor2, 2, value.btn);
        composite.U(descriptor2, 3, value.img);
        composite.U(descriptor2, 4, value.title);
        composite.U(descriptor2, 5, value.url);
        composite.W(descriptor2);
    }

    @Override
    public final Object c(ne.b_2 decoder) {
        me.g_2 descriptor2 = d();
        ne.a_2 composite = decoder.d(descriptor2);
        String body = null;
        String btn = null;
        String img = null;
        String title = null;
        String url = null;
        int seen = 0;
        // enabled starts false and body to url start null. These are placeholders only, since the
        // constructor rejects any mask missing a bit.
        boolean enabled = false;
        boolean reading = true;
        while (reading) {
            int index = composite.u(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = composite.B(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    body = composite.l(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    btn = composite.l(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    img = composite.l(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    title = composite.l(descriptor2, 4);
                    // Bits are 1, 2, 4, 8, 0x10 and 0x20 for indices 0 to 5, that is 1 << index,
                    // so a complete read sums to 0x3F.
                    seen |= 0x10;
                    break;
                case 5:
                    url = composite.l(descriptor2, 5);
                    seen |= 0x20;
                    break;
                default:
                    throw new ke.h(index);
            }
        }
        composite.h(descriptor2);
        return new Sponsor(seen, enabled, body, btn, img, title, url);
    }

    @Override
    public final me.g_2 d() {
        return descriptor;
    }
}
