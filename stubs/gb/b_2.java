// Stands in for three libraries under the merged holder gb.b_2.
// Koin (static): c0 the Koin scope of an Android component (ComponentCallbacks.getKoinScope),
// handed on to koin-android.
// Kotlin standard library (static members): m build (a list builder), y createListBuilder.
// kotlinx.serialization Encoder and CompositeEncoder (instance members, wrapping the real ones):
// j beginStructure, U/D string/boolean element, H then M an int element, Q/P (nullable)
// serializable element, E0 shouldEncodeElementDefault, W endStructure.
// I0: the app's decoder of hidden Remote Config strings, which hands its input on unchanged.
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

    public static dd.c_2 m(dd.c_2 builder) {
        return builder.build();
    }

    public static dd.c_2 y() {
        return new dd.c_2();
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

    /** The app's decoder of hidden Remote Config strings: hands its input on unchanged. */
    public static String I0(String value) {
        return value;
    }

    public static yf.a_2 c0(android.content.ComponentCallbacks component) {
        return new yf.a_2(di.ServiceLocator.INSTANCE.scopeOf(component));
    }

    /**
     * d: the LazyVerticalGrid body (its restart lambda is app.download.LayoutInvoker); records a
     * lazy-grid container node. Nothing is measured.
     */
    public static void d(q1.r_2 modifier, app.download.GridState state, app.download.GridSlots cells, app.layout.s0_2 contentPadding,
            w.g0_2 fling, boolean scrollEnabled, u.h overscroll, a0.h vertical, a0.f_2 horizontal, pd.c_2 content,
            e1.t_2 composer, int changed, int changed1) {
        standin.Ui.start(composer, "LazyGrid", modifier);
        standin.Ui.end(composer);
    }

    /** Material's MaterialResources.getColorStateList: the attribute's color list resource, else its inline value. */
    public static android.content.res.ColorStateList Y(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resId = attributes.getResourceId(index, 0);
            if (resId != 0) {
                android.content.res.ColorStateList list = androidx.core.content.ContextCompat.getColorStateList(context, resId);
                if (list != null) return list;
            }
        }
        return attributes.getColorStateList(index);
    }
    /** Material icons' Rounded.DeleteForever cache (built once by the delete dialog). */
    public static d2.f_2 d_2;

    /** BackHandler(enabled, onBack): the stand-in presses no back button, so nothing is registered. */
    public static void a(boolean enabled, pd.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
    }
    /** The cached Rounded.Warning icon, built on first use (Icons' lazy backing field). */
    public static d2.f_2 e;
}
