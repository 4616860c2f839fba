// Stands in for kotlinx.serialization.internal.GeneratedSerializer (oe.c0_2): a childSerializers,
// b serialize, c deserialize, d descriptor; the real members hand on to them, so Json runs the
// app's serializers.
package oe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2<T> extends GeneratedSerializer<T>, ke.a_2<T> {
    ke.a_2<?>[] a();

    void b(gb.b_2 encoder, Object value);

    Object c(ne.b_2 decoder);

    me.g_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new gb.b_2(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) c(new ne.b_2(decoder));
    }
}
