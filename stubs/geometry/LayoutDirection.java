// Stands in for Jetpack Compose's LayoutDirection under the name geometry.LayoutDirection.
package geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
