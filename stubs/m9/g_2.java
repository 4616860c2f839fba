// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (m9.g_2.E, a
// merged holder).
package m9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    private g_2() {
    }

    public static <T> ke.a_2<T> E(KSerializer<T> serializer) {
        return ke.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
