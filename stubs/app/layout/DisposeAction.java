// Stands in for the DisposableEffect results of Jetpack Compose internals (insets, saveable,
// transitions): each undoes what its effect registered (kinds 0, 1, 8, 9, 11); the other kinds hold
// nothing to undo in the stand-in.
package app.layout;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                InsetsHolder holder = (InsetsHolder) first;
                View view = (View) second;
                holder.attachCount--;
                if (holder.attachCount == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                }
                break;
            }
            case 1:
                ((saveable.SaveableHolder) first).entries.remove(second);
                break;
            case 8:
                ((motion.TransitionRegistry) first).pending.remove(second);
                break;
            case 9:
                ((motion.TransitionController) first).children.remove(second);
                break;
            case 11:
                ((motion.TransitionController) first).animations.remove(second);
                break;
            default:
                break;
        }
    }
}
