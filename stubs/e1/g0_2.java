// Stands in for Jetpack Compose's State of derivedStateOf (e1.g0_2).
package e1;

public interface g0_2<T> extends compose.runtime.z2_2<T> {
}
