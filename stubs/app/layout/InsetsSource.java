// Stands in for Jetpack Compose's WindowInsets: the inset of each side in pixels.
package app.layout;

public interface InsetsSource {
    int leftInset(units.ScreenDensity density, units.Direction direction);

    int topInset(units.ScreenDensity density);

    int rightInset(units.ScreenDensity density, units.Direction direction);

    int bottomInset(units.ScreenDensity density);
}
