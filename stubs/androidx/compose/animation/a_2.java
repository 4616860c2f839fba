// Stands in for Compose animation's AnimatedContent (androidx.compose.animation.a_2.a): the content of
// the current target composes at once; nothing is animated.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object content, Composer composer, int changed) {
        standin.Ui.start(composer, "AnimatedContent", modifier);
        if (content != null) ((Function4) content).invoke(null, targetState, composer, 0);
        standin.Ui.end(composer);
    }

    /** SizeTransform with its defaults: nothing is measured. */
    public static r.SizeTransform c(int mask) {
        return new r.SizeTransform();
    }

    /** enter togetherWith exit. */
    public static r.ContentTransform d(r.EnterTransition enter, r.ExitTransition exit) {
        return new r.ContentTransform(enter, exit, 0f, new r.SizeTransform());
    }
}
