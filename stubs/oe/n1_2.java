// Stands in for the built-in String serializer (oe.n1_2.a): hands on to the real one.
package oe;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n1_2 extends ke.a_2.On<String> {
    public static final n1_2 a = new n1_2();

    private n1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
