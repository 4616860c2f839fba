// Stands in for Material3's TopAppBar (b1.s_2.b): a TopAppBar node composing its title, navigation
// icon and actions; a is the bar's height token (nothing is measured).
package b1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    public static final float a = 64.0f;

    private s_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed) {
        standin.Ui.start(composer, "TopAppBar", modifier);
        if (navigationIcon != null) ((Function2) navigationIcon).invoke(composer, 0);
        if (title != null) ((Function2) title).invoke(composer, 0);
        if (actions != null) ((Function3) actions).invoke(app.layout.z0.INSTANCE, composer, 0);
        standin.Ui.end(composer);
    }
}
