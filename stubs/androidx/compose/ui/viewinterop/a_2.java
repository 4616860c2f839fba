// Stands in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.a_2.b): the view is made once
// by the factory from LocalContext and kept in the caller's slot; update runs on each pass. It
// records an AndroidView node that holds the view; the view is not laid out or drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (!(view instanceof android.view.View)) {
            view = ((Function1) factory).invoke((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        standin.Ui.leaf(composer, "AndroidView", view.getClass().getSimpleName(), null, modifier, null).view = (android.view.View) view;
    }
}
