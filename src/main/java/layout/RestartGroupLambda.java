/*
 * Composes ShowErrorDialog again with the state, retry and dismiss callbacks captured at
 * construction, so the dialog can be recomposed with the same inputs and the fixed modifier
 * q1.o_2.s.
 */
package layout;

import ads.UiState;
import app.media3.DownloadScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 11: composes ShowErrorDialog again for a state that shows no banner (the plain modifier). */
public final class RestartGroupLambda implements Function2<Object, Object, Object> {
    private final UiState state;
    private final Function0 onRetry, onDismiss;
    private final int changed;
    private final int kind;

    public RestartGroupLambda(UiState state, Function0 onRetry, Function0 onDismiss, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed to invoke is not read; the captured changed value, with its lowest
        // bit set, goes through e1.b_2.A instead.
        DownloadScreens.ShowErrorDialog(state, onRetry, onDismiss, q1.o_2.s, (e1.t_2) composer, e1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
