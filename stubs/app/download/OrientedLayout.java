// Stands in for Jetpack Compose's oriented lazy layout settings (app.download.OrientedLayout): its orientation.
package app.download;

public class OrientedLayout {
    public app.gesture.Orientation orientation = app.gesture.Orientation.Vertical;
}
