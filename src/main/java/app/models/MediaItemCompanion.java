package app.models;

public final class MediaItemCompanion {
    /**
     * Always returns the single shared MediaItemSerializer instance.
     */
    public final ke.a_2 serializer() {
        return MediaItemSerializer.INSTANCE;
    }
}
