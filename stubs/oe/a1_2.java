// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (oe.a1_2): j is
// throwMissingFieldException.
package oe;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a1_2 {
    private a1_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }


    /** hashCodeImpl of a descriptor: its name and type parameters. */
    public static int e(me.h descriptor, me.g_2[] typeParameters) {
        return 31 * descriptor.name.hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
