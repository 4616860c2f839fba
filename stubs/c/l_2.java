// Stands in for androidx.activity's ActivityResultLauncher under the name the code uses (Q,
// launch); hands on to the real launcher.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class l_2 {
    private final ActivityResultLauncher<Object> launcher;

    public l_2(ActivityResultLauncher<Object> launcher) { this.launcher = launcher; }

    public void Q(Object input) { launcher.launch(input); }
}
