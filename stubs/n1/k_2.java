// Stands in for Jetpack Compose's Saver (n1.k_2): c saves a value in a saver scope.
package n1;

public interface k_2 {
    Object c(b_2 scope, Object value);
}
