// Stands in for Jetpack Compose's derived State (compose.runtime.g0_2): the value it holds.
package compose.runtime;

public class g0_2<T> extends e1.c1_2<T> {
    public g0_2(T value) {
        super(value);
    }
}
