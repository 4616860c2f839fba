package a0;

import android.content.Context;
import android.content.SharedPreferences;
import app.download2.DownloadManager;
import app.media3.DownloadScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of (composer, changed) of the screens: kinds 21, 22 and 23 compose
 * RestoreDownloadsScreen, SettingsContent and ShowUpdatePrompt again with their arguments; kinds 19
 * and 20 are MainScreen's snackbar host and floating action button.
 */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first, second;

    public ScreenRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenRestartLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int flags = e1.b_2.A(changed | 1);
        switch (kind) {
            case 21:
                DownloadScreens.RestoreDownloadsScreen((DownloadManager) first, (pd.a_2) second, composer, flags);
                break;
            case 22:
                DownloadScreens.SettingsContent((SharedPreferences) first, (pd.a_2) second, composer, flags);
                break;
            case 23:
                DownloadScreens.ShowUpdatePrompt((Context) first, (String) second, composer, flags);
                break;
            default:
                // MainScreen's snackbar host (19: the post fetch's banner) and floating action
                // button (20: the home screen on the "Home" route) are DispatchLambda2's kinds.
                new app.layout.DispatchLambda2(kind, first, second).invoke(composer, changedArg);
        }
        return Unit.INSTANCE;
    }
}
