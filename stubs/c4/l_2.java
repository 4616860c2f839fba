// Stands in for two Compose pieces under c4.l_2: the LazyGridMeasuredItemProvider base (k gives an
// item's composed content from the lazy measure scope; nothing is measured), and Compose animation's
// MutableTransitionState (j is the current state).
package c4;

import java.util.List;

public class l_2 {
    public final int kind;
    private Object state;

    public l_2(int kind) {
        this.kind = kind;
    }

    public l_2(Object state) {
        this.kind = 0;
        this.state = state;
    }

    public List k(e0.z_2 scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }

    public Object j() {
        return state;
    }

    public void set(Object state) {
        this.state = state;
    }
}
