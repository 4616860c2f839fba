package p5;

import app.models.MediaItem;
import app.models.Variant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One Function0 class for several lazy values; kind picks the value. Kinds 2 to 6 are JSON element
 * descriptors. Kinds 10 and 11 are the list
 * serializers of Media's images and videos, 12 that of MediaItem's variants; 19 and 20 serve the
 * delete and storage permission dialogs.
 */
public final class LazyValue implements pd.a_2 {
    public final int kind;

    public LazyValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 2 to 6 are the descriptors of the JSON element serializers: primitive, null,
            // literal, object and array.
            case 2:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 3:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 4:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 5:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 6:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            case 10:
            case 11:
                return ke.a_2.of(BuiltinSerializersKt.ListSerializer(MediaItem.Companion.serializer()));
            case 12:
                return ke.a_2.of(BuiltinSerializersKt.ListSerializer(Variant.Companion.serializer()));
            // Kind 19: the delete progress dialog's dismiss request, which does nothing while
            // deleting. Kind 20: the initial granted state of the storage permission.
            case 19:
                return kotlin.Unit.INSTANCE;
            case 20:
                return e1.b_2.t(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
