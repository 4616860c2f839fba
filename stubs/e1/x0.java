// Stands in for the type of Jetpack Compose's Composer.Empty under the obfuscated name e1.x0: the
// class of the one marker.
package e1;

public final class x0 extends compose.runtime.x0 {
}
