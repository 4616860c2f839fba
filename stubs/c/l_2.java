// Stands in for androidx.activity's ActivityResultLauncher under the name the code uses (Q,
// launch; an IntentSenderRequest (e.e_2) goes as the real one); hands on to the real launcher.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class l_2 extends ManagedActivityResultLauncher {
    private final ActivityResultLauncher<Object> launcher;

    public l_2(ActivityResultLauncher<Object> launcher) { this.launcher = launcher; }

    public void Q(Object input) { launcher.launch(input instanceof e.e_2 ? ((e.e_2) input).request : input); }
}
