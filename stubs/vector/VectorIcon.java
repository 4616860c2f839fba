// Stands in for Jetpack Compose's ImageVector under the name vector.VectorIcon.
package vector;

public class VectorIcon {
}
