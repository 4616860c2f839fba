package actions;

import compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 16: an action handed on to run later (after a confirmation); it marks the work as
 * processing while the action runs.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState processing;

    public DeferredAction(int kind, Function0 action, MutableState processing) {
        this.kind = kind;
        this.action = action;
        this.processing = processing;
    }

    @Override
    public Object invoke() {
        processing.setValue(true);
        action.invoke();
        processing.setValue(false);
        return Unit.INSTANCE;
    }
}
