// Stands in for kotlinx.serialization.KSerializer (ke.a_2); On hands a real serializer on under
// this name.
package ke;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps a KSerializer through of or On, whose descriptor, serialize and deserialize each pass
 * straight to the wrapped serializer.
 */
public interface a_2<T> extends KSerializer<T> {

    static <T> a_2<T> of(KSerializer<T> real) {
        return new On<>(real);
    }

    class On<T> implements a_2<T> {
        private final KSerializer<T> real;

        public On(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
