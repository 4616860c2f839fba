/*
 * Returns the single VariantSerializer instance as this model's serializer.
 */
package app.models;

public final class VariantCompanion {
    public final ke.a_2 serializer() {
        return VariantSerializer.INSTANCE;
    }
}
