// Stands in for Jetpack Compose's ComposeView: the activity's view that holds a composition. Nothing is
// drawn; the composition's node tree is what it shows.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import compose.runtime.Composition;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public final Composition composition = new Composition();

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        composition.locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        composition.locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        composition.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
