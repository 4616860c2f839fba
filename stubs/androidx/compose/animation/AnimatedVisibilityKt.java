// Stands in for Compose animation's AnimatedVisibility (AnimatedVisibilityKt): nothing animates,
// so the content composes, under an AnimatedVisibility node, exactly while visible is true.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import standin.Ui;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** The receiver of AnimatedVisibility's content. */
    public static final class Scope {
        public static final Scope INSTANCE = new Scope();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Object modifier, r.EnterTransition enter, r.ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) Ui.scoped(composer, "AnimatedVisibility", modifier, null, Scope.INSTANCE, content);
        composer.endReplaceGroup();
    }
}
