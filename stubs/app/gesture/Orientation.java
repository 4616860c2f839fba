// Stands in for Jetpack Compose's Orientation (app.gesture.Orientation).
package app.gesture;

public enum Orientation {
    Vertical,
    Horizontal
}
