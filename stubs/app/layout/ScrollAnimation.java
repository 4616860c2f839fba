// Stands in for Jetpack Compose's PaddingValues under the name ScrollAnimation.
package app.layout;

public interface ScrollAnimation {
    float calculateLeftPadding(geometry.LayoutDirection direction);

    float calculateTopPadding();

    float calculateRightPadding(geometry.LayoutDirection direction);

    float calculateBottomPadding();
}
