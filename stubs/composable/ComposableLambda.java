// Stands in for Jetpack Compose's ComposableLambda under the name composable.ComposableLambda (m1.d is one).
package composable;

public interface ComposableLambda {
}
