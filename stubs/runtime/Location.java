// Stands in for Jetpack Compose's source location of a composition group (runtime.Location).
package runtime;

public class Location {
}
