// Stands in for Jetpack Compose's MutableState (e1.c1_2; also compose.runtime.c1_2, MutableState,
// z2_2, State and androidx.compose.runtime.MutableState): the state implementation. Writing a
// different value composes again.
package e1;

import java.util.Objects;

public class c1_2<T> implements compose.runtime.c1_2<T> {
    private T value;

    public c1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        compose.runtime.d2_2.invalidate();
    }
}
