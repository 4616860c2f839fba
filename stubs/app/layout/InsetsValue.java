// Stands in for Jetpack Compose's WindowInsets value classes under the name InsetsValue.
package app.layout;

public interface InsetsValue extends InsetsSource {
}
