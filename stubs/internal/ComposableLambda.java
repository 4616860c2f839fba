// Stands in for Jetpack Compose's ComposableLambda under the name internal.ComposableLambda (m1.d is one).
package internal;

public interface ComposableLambda {
}
