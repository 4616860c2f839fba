/*
 * Gives callers the shared AdsSerializer.INSTANCE through serializer().
 */
package app.models;

public final class AdsCompanion {
    public final ke.a_2<Ads> serializer() {
        return AdsSerializer.INSTANCE;
    }
}
