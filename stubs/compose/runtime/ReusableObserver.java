// Stands in for Jetpack Compose's ReusableRememberObserver.
package compose.runtime;

public interface ReusableObserver {
}
