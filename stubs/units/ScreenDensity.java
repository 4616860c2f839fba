// Stands in for Jetpack Compose's Density under the name units.ScreenDensity.
package units;

public interface ScreenDensity {
}
