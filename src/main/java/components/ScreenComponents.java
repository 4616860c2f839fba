package components;

import android.content.Context;
import app.post.PostViewModel;
import b1.i3_2;
import b1.o1_2;
import b1.r5_2;
import com.belsadex.threader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import state.ContentState;

/**
 * Composable pieces of the downloads, restore and update screens: the selection bar's actions, the
 * restore screen's button labels, the update check's dialog and prompt, and a state's message.
 */
public final class ScreenComponents {
    private static d2.f_2 deleteIcon;

    /** Label of the restore screen's button once the downloads are matched: it closes the screen. */
    public static final m1.d matchedButtonContent = new m1.d(-1371524316, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        r5_2.b("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /** Label of the restore screen's second button: it closes the screen without scanning. */
    public static final m1.d secondaryButtonContent = new m1.d(1549178452, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        e1.t_2 c = (e1.t_2) composer;
        r5_2.b(m9.g_2.a0(R.string.cancel, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private ScreenComponents() {
    }

    /**
     * The selection bar's actions: select or unselect every finished download (onToggle gets the
     * new all-selected flag) and delete the selection (onDelete).
     */
    public static void SelectionActions(boolean allSelected, pd.c_2 onToggle, pd.c_2 onDelete, e1.t_2 composer, int changed) {
        i3_2.i((pd.a_2) () -> onToggle.i(!allSelected), null, false, null,
                new m1.d(-1926532114, (Function2<Object, Object, Object>) (c, ch) -> {
                    e1.t_2 cc = (e1.t_2) c;
                    o1_2.a(k9.a_2.P(allSelected ? R.drawable.ic_checked : R.drawable.ic_unchecked, cc),
                            m9.g_2.a0(allSelected ? R.string.unselect : R.string.select, cc), null, 0L, cc, 0, 12);
                    return Unit.INSTANCE;
                }, false), composer, 196608, 30);
        i3_2.i((pd.a_2) () -> onDelete.i(Unit.INSTANCE), null, false, null,
                new m1.d(1204417953, (Function2<Object, Object, Object>) (c, ch) -> {
                    if (deleteIcon == null) {
                        deleteIcon = new d2.f_2("Rounded.Delete");
                    }
                    e1.t_2 cc = (e1.t_2) c;
                    o1_2.b(deleteIcon, m9.g_2.a0(R.string.delete, cc), null, 0L, cc, 0, 12);
                    return Unit.INSTANCE;
                }, false), composer, 196608, 30);
    }

    /** A content state's message under the post screen's navigation host. */
    public static void StateContent(ContentState state, PostViewModel viewModel, Object modifier, e1.t_2 composer, int changed) {
        r5_2.b(state.message, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The dialog of a failed update check; the splash goes on meanwhile (StateMachineCoroutine kind
     * 24: the app-open ad's wait, then MainActivity), as it does when no update is offered.
     */
    public static void ConfinedModal(pd.a_2 onDismiss, e1.t_2 composer, int changed) {
        Object activity = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Launched once, on the activity's scope, so that closing the dialog does not stop it
        if (composer.K() == e1.n_2.a) {
            composer.h0(coroutines.Coroutines.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) activity),
                    null, new app.coroutines.StateMachineCoroutine(activity, 24), 3));
        }
        a.a_2.a(onDismiss, null, new m1.d(-480385117, (Function2<Object, Object, Object>) (c, ch) -> {
            e1.t_2 cc = (e1.t_2) c;
            r5_2.b(m9.g_2.a0(R.string.offline_error_txt, cc), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false), composer, 0, 2);
    }

    /** The update prompt for the update's address. */
    public static void SelectedEntityScreen(Context context, String updateUrl, e1.t_2 composer, int changed) {
        app.media3.DownloadScreens.ShowUpdatePrompt(context, updateUrl, composer, changed);
    }
}
