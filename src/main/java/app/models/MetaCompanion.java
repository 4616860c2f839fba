/*
 * Returns the single MetaSerializer instance as this model's serializer.
 */
package app.models;

public final class MetaCompanion {
    public final ke.a_2 serializer() {
        return MetaSerializer.INSTANCE;
    }
}
