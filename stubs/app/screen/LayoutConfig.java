// Stands in for Jetpack Compose's lazy layout settings handed to a layout coordinator (app.screen.LayoutConfig).
package app.screen;

public class LayoutConfig {
}
