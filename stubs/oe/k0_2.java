// Stands in for the built-in Integer serializer (oe.k0_2.a): hands on to the real one.
package oe;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k0_2 extends ke.a_2.On<Integer> {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
