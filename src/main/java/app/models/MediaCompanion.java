/*
 * Gives callers the shared MediaSerializer.INSTANCE through serializer().
 */
package app.models;

public final class MediaCompanion {
    public final ke.a_2 serializer() {
        return MediaSerializer.INSTANCE;
    }
}
