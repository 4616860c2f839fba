package app.models;

public final class AdsCompanion {
    /**
     * Always returns the single shared AdsSerializer instance.
     */
    public final ke.a_2 serializer() {
        return AdsSerializer.INSTANCE;
    }
}
