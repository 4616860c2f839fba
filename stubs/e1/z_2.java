// Stands in for Jetpack Compose's set of observed scopes being invalidated (e1.z_2): A adds one.
package e1;

public class z_2 {
    public final java.util.Set<Object> values = new java.util.LinkedHashSet<>();

    public void A(Object value) {
        values.add(value);
    }
}
