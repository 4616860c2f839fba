// Stands in for the type of Jetpack Compose's Composer.Empty under the obfuscated name compose.runtime.x0.
package compose.runtime;

public class x0 extends EmptyMarker {
}
