// Stands in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (gb.b_2, a merged
// holder): wraps the real ones; j beginStructure, U/D string/boolean element, H then M an int
// element, Q/P (nullable) serializable element, E0 shouldEncodeElementDefault, W endStructure.
package gb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor element;
    private int elementIndex;

    public b_2(Encoder encoder) {
        this(encoder, null);
    }

    private b_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public b_2 j(SerialDescriptor descriptor) {
        return new b_2(null, encoder.beginStructure(descriptor));
    }

    public void U(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void D(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** Names the element that the next M writes. */
    public void H(SerialDescriptor descriptor, int index) {
        element = descriptor;
        elementIndex = index;
    }

    public void M(int value) {
        composite.encodeIntElement(element, elementIndex, value);
    }

    public void Q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void P(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** The written call names no element; Json answers from its encodeDefaults setting alone. */
    public boolean E0(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void W(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
