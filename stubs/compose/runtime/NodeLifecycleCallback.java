// Stands in for Jetpack Compose's ComposeNodeLifecycleCallback.
package compose.runtime;

public interface NodeLifecycleCallback {
}
