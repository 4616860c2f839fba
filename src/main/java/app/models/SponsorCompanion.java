/*
 * Returns the single SponsorSerializer instance as this model's serializer.
 */
package app.models;

public final class SponsorCompanion {
    public final ke.a_2 serializer() {
        return SponsorSerializer.INSTANCE;
    }
}
