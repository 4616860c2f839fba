// Stands in for Jetpack Compose's FontFamily.Resolver (e3.d); no font is loaded.
package e3;

public interface d {
}
