// Stands in for Jetpack Compose's LayoutDirection under the name units.Direction.
package units;

public enum Direction {
    Ltr,
    Rtl
}
