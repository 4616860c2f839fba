// Stands in for Jetpack Compose's Arrangement constants and spacedBy under the name app.layout.Layouts.
package app.layout;

public final class Layouts {
    public static final Dimension TOP = new Dimension("Top");

    private Layouts() {
    }

    public static Dimension spacedBy(float space) {
        return new Dimension("SpacedBy(" + space + ")");
    }
}
