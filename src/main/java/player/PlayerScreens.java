package player;

import b1.o1_2;

import kotlin.jvm.functions.Function2;

/** Composable pieces of the player screens: ICON, the paste icon of the link field's button. */
public final class PlayerScreens {
    private static d2.f_2 pasteIcon;

    public static final m1.d ICON = new m1.d(-1795447606, (Function2<Object, Object, Object>) (composer, changed) -> {
        if (pasteIcon == null) {
            pasteIcon = new d2.f_2("Rounded.ContentPaste");
        }
        o1_2.b(pasteIcon, "Paste", null, 0L, (e1.t_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PlayerScreens() {
    }

    /**
     * The player route of the nav graph: while the post fetch failed, its error dialog; onRetry may be
     * null, and dismissing goes back.
     */
    public static void playerRoute(q1.r_2 modifier, viewmodel.MainViewModel viewModel, m5.a0_2 navController, ads.UiState state,
            kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        screens.Screens.PostContent(state, onRetry, () -> navController.popBackStack(), modifier, composer, changed);
    }
}
