// Stands in for Compose animation's AnimatedVisibility (androidx.compose.animation.b_2: b the plain
// one, c the one in a box or column scope): the content composes while visible; nothing is animated.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        if (visible) standin.Ui.scoped(composer, "AnimatedVisibility", modifier, null, AnimatedVisibilityScope.INSTANCE, content);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
