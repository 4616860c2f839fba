package app.coroutine;

import compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Small state-setting actions of the screens: kind 12 opens a menu, 13 closes it; 14 and 15 close
 * the viewer of the opened download, 16 the selection dialog; 22 marks the update check failed.
 */
public final class ClickHandler implements pd.a_2, ErrorCallback {
    private final MutableState state;
    private final int kind;

    public ClickHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        a();
    }
}
