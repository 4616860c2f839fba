// Stands in for Jetpack Compose's LazyGridMeasuredItemProvider base (c4.l_2): k gives an item's
// composed content from the lazy measure scope; nothing is measured.
package c4;

import java.util.List;

public abstract class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    public List k(e0.z_2 scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
