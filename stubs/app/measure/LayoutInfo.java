// Stands in for Jetpack Compose's lazy layout info handed to a layout coordinator (app.measure.LayoutInfo).
package app.measure;

public class LayoutInfo {
}
