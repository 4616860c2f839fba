/*
 * Four-argument composable callback that null-checks its scope and item, then calls one of two
 * DownloadScreens functions chosen by kind. Each call gets a cached m5.NavigationClick built from
 * the captured m5.a0_2 state. Kind 0 calls SettingsContent with NavigationClick code 5, and every
 * other kind calls RestoreDownloadsScreen with code 6.
 */
package app.media3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionBarLambda implements pd.g_2 {
    public final int kind;
    public final m5.a0_2 state;

    public ActionBarLambda(m5.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int s = this.kind;
        r.h scope = (r.h) obj;
        m5.i_2 it = (m5.i_2) obj2;
        e1.t_2 composerState = (e1.t_2) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$myComposable");
        Intrinsics.checkNotNullParameter(it, "it");
        switch (s)
        {
            case 0:
                m5.a0_2 state = this.state;
                // The m5.NavigationClick action is cached in composerState and rebuilt only when state changed
                // or the cached value is e1.n_2.a. This keeps the same instance across
                // recompositions.
                boolean changed = composerState.h(state);
                Object action = composerState.K();
                if (changed || action == e1.n_2.a)
                    composerState.h0( action = new m5.NavigationClick(state,5));
                DownloadScreens.SettingsContent(null, (pd.a_2) action, composerState, 0);
                break;
            // Every kind other than 0 lands here, so an unexpected kind shows this screen.
            default:
                m5.a0_2 state2 = this.state;
                boolean changed2 = composerState.h(state2);
                Object action2 = composerState.K();
                if (changed2 || action2 == e1.n_2.a)
                    composerState.h0( action2 = new m5.NavigationClick(state2,6));
                DownloadScreens.RestoreDownloadsScreen(null, (pd.a_2) action2, composerState, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
