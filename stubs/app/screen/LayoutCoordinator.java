// Stands in for Jetpack Compose's lazy layout prefetch/measure coordinator (app.screen.LayoutCoordinator):
// it keeps its provider, info and settings; nothing is measured.
package app.screen;

public class LayoutCoordinator {
    public final ItemProvider provider;
    public final app.measure.LayoutInfo info;
    public final LayoutConfig config;

    public LayoutCoordinator(ItemProvider provider, app.measure.LayoutInfo info, LayoutConfig config) {
        this.provider = provider;
        this.info = info;
        this.config = config;
    }
}
