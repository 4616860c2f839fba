// Stands in for kotlinx.serialization's internal helpers held under oe.a1_2: e is a descriptor's
// hashCodeImpl.
package oe;

public final class a1_2 {
    private a1_2() {
    }

    /** hashCodeImpl of a descriptor: its name and type parameters. */
    public static int e(me.h descriptor, me.g_2[] typeParameters) {
        return 31 * descriptor.name.hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
