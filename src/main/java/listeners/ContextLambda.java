package listeners;

import android.app.Activity;
import android.content.Context;
import app.coroutines.StateMachineCoroutine;
import compose.runtime.MutableState;
import coroutines.Coroutines;
import flow.Fallback;
import kotlinx.coroutines.CoroutineScope;

/**
 * The update check's answer when no update is offered: the status message is cleared and the
 * activity goes on (StateMachineCoroutine kind 24: the app-open ad's wait, then MainActivity).
 */
public final class ContextLambda implements Fallback {
    private final Context context;
    private final Activity activity;
    private final CoroutineScope scope;
    private final MutableState statusText;
    private final int kind;

    public ContextLambda(Context context, Activity activity, CoroutineScope scope, MutableState statusText, int kind) {
        this.context = context;
        this.activity = activity;
        this.scope = scope;
        this.statusText = statusText;
        this.kind = kind;
    }

    @Override
    public void run() {
        statusText.setValue("");
        Coroutines.launch(scope, null, new StateMachineCoroutine(activity, 24), 3);
    }
}
