/*
 * Re-runs DownloadScreens.ShowErrorDialog with the state, both callbacks and the modifier captured
 * at construction, using the composer it is handed.
 */
package screen;

import ads.UiState;
import app.media3.DownloadScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes ShowErrorDialog again with its arguments and the modifier it used. */
public final class ErrorBannerLambda implements Function2<Object, Object, Object> {
    private final UiState state;
    private final Function0 onRetry, onDismiss;
    private final q1.r_2 modifier;
    private final int changed;

    public ErrorBannerLambda(UiState state, Function0 onRetry, Function0 onDismiss, q1.r_2 modifier, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed on are the captured changed value ORed with 1, so the lowest bit is
        // always set: 4 becomes 5, while 5 stays 5.
        DownloadScreens.ShowErrorDialog(state, onRetry, onDismiss, modifier, (e1.t_2) composer, e1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
