// Stands in for Jetpack Compose's lazy layout state that keeps a layout coordinator (app.screen.LayoutState).
package app.screen;

public class LayoutState {
    public LayoutCoordinator coordinator;
}
