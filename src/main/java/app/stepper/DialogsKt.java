package app.stepper;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The app's dialogs: showConfirmDialog (a title and message with confirm, cancel and an optional
 * third button) and observeResume (an action run each time the screen's activity resumes).
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    /** A dialog dismissed as a cancel; the card is DeleteDownloadsComposable variant 2. */
    public static void showConfirmDialog(String title, String confirmText, String cancelText, String neutralText,
            pd.a_2 onConfirm, Object icon, pd.a_2 onNeutral, pd.a_2 onCancel, String message, Object properties,
            e1.t_2 composer, int changed, int defaults) {
        a.a_2.a(onCancel, properties, m1.e_2.e(-1447318391, new animatedcontent.DeleteDownloadsComposable((pd.f_2) icon,
                message, title, confirmText, action(onConfirm), action(onCancel), cancelText,
                action(onNeutral), null, neutralText), composer), composer, 0, 0);
    }

    /** The card takes its actions as pd.Function0; a plain pd.a_2 (a lambda, a1.DialogStateToggle) is handed on as one. */
    private static pd.Function0 action(pd.a_2 action) {
        return action == null || action instanceof pd.Function0 ? (pd.Function0) action : action::a;
    }

    /** Runs onResume on every ON_RESUME of the lifecycle of the composition's activity. */
    public static void observeResume(pd.a_2 onResume, e1.t_2 composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof LifecycleOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Lifecycle lifecycle = ((LifecycleOwner) context).getLifecycle();
        e1.b_2.d(lifecycle, scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    onResume.a();
                }
            };
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, composer);
    }

    /** The post's download progress beside its close button: a determinate bar at progress (0 to 1). */
    public static void DownloadProgressDialog(float progress, app.post.PostViewModel viewModel, e1.t_2 composer, int changed) {
        b1.d3_2.c(() -> progress, null, 0L, 0L, 0, 0.0F, null, composer, 0);
    }
}
