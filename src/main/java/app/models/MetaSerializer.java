/*
 * Writes and reads Meta as a three-element structure indexed 0 thread_id, 1 user_image, 2
 * username. The static block fixes that order, b writes the fields by index, and c reads them in
 * any order. c records each field it reads in a bit mask that Meta's mask constructor checks.
 */
package app.models;

import oe.c0_2;
import oe.c1_2;
import oe.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class MetaSerializer implements c0_2 {
    /**
     * Declared above the static block so it is already set when the block passes it to the
     * descriptor; Java runs static initializers in textual order.
     */
    public static final MetaSerializer INSTANCE = new MetaSerializer();
    private static final me.g_2 descriptor;

    static {
        c1_2 descriptor2 = new c1_2("com.belsadex.threader.models.Meta", INSTANCE, 3);
        descriptor2.l("thread_id", false);
        descriptor2.l("user_image", false);
        descriptor2.l("username", false);
        descriptor = descriptor2;
    }

    @Override
    public final ke.a_2[] a() {
        return new ke.a_2[]{n1_2.a, n1_2.a, n1_2.a};
    }

    @Override
    public final void b(gb.b_2 encoder, Object o) {
        Meta value = (Meta) o;
        Intrinsics.checkNotNullParameter(value, "value");
        me.g_2 descriptor2 = d();
        gb.b_2 composite = encoder.j(descriptor2);
        composite.U(descriptor2, 0, value.threadId);
        composite.U(descriptor2, 1, value.userImage);
        composite.U(descriptor2, 2, value.username);
        composite.W(descriptor2);
    }

    @Override
    public final Object c(ne.b_2 decoder) {
        me.g_2 descriptor2 = d();
        ne.a_2 composite = decoder.d(descriptor2);
        String threadId = null;
        String userImage = null;
        String username = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, 0 to 2 fill a field and set bit 1, 2 or 4, and any other
            // index throws ke.h. A repeated index overwrites the earlier value while its bit stays
            // set.
            int index = composite.u(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    threadId = composite.l(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    userImage = composite.l(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    username = composite.l(descriptor2, 2);
                    seen |= 4;
                    break;
                default:
                    throw new ke.h(index);
            }
        }
        composite.h(descriptor2);
        return new Meta(seen, threadId, userImage, username);
    }

    @Override
    public final me.g_2 d() {
        return descriptor;
    }
}
