package a1;

import kotlin.Unit;

/**
 * The settings dialogs' toggles: kinds 18 and 19 open the theme and battery dialogs, 20 and 21 close
 * them, 23 closes the confined modal; kind 17 reads a download's progress for its indicator.
 */
public final class DialogStateToggle implements pd.a_2 {
    private final compose.runtime.MutableState state;
    private final int kind;

    public DialogStateToggle(compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 17) {
            return state.getValue();
        }
        state.setValue(kind == 18 || kind == 19);
        return Unit.INSTANCE;
    }
}
