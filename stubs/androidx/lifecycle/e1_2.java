// Stands in for ViewModelProvider (androidx.lifecycle.e1_2): a its store of view models.
package androidx.lifecycle;

public class e1_2 {
    public final y6.g_2 a;

    public e1_2(y6.g_2 store) {
        this.a = store;
    }
}
