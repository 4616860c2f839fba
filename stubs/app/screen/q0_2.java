// Stands in for Jetpack Compose's LazySaveableStateHolder (app.screen.q0_2): the parent registry,
// the restored values and the wrapped holder.
package app.screen;

public class q0_2 {
    public final n1.g_2 parent;
    public final java.util.Map restored;
    public final n1.c_2 holder;

    public q0_2(n1.g_2 parent, java.util.Map restored, n1.c_2 holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
