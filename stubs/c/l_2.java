// Stands in for androidx.activity.compose's ManagedActivityResultLauncher (c.l_2): Q launches, handing on
// to the real ActivityResultLauncher.
package c;

public class l_2 {
    public final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public l_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void Q(Object input) {
        launcher.launch(input instanceof e.e_2 ? ((e.e_2) input).request : input);
    }
}
