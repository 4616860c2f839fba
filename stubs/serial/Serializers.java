// Stands in for kotlinx.serialization's serializer(KClass) under the name serial.Serializers: hands
// on to the real one.
package serial;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class Serializers {
    private Serializers() {
    }

    public static KSerializer serializerOf(KClass type) {
        return SerializersKt.serializer(type);
    }
}
