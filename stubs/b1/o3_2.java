// Stands in for Material3's Scaffold (b1.o3_2.a): a Scaffold node composing every slot: top bar,
// content (given no padding, as nothing is measured), bottom bar, snackbar host and the floating
// action button.
package b1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o3_2 {
    private o3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        standin.Ui.start(composer, "Scaffold", modifier);
        if (topBar != null) ((Function2) topBar).invoke(composer, 0);
        if (content != null) ((Function3) content).invoke(new a0.s0_2(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) ((Function2) bottomBar).invoke(composer, 0);
        if (snackbarHost != null) ((Function2) snackbarHost).invoke(composer, 0);
        if (floatingActionButton != null) ((Function2) floatingActionButton).invoke(composer, 0);
        standin.Ui.end(composer);
    }
}
