// Stands in for Jetpack Compose's RememberObserverHolder (compose.runtime.f2_2): a the wrapped value.
package compose.runtime;

public class f2_2 {
    public final Object a;

    public f2_2(Object value) {
        this.a = value;
    }
}
