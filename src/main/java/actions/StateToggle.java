package actions;

import compose.runtime.MutableState;
import kotlin.Unit;

/** Flips a Boolean state: a tap on the zoomable image shows or hides the viewer's overlays (kind 11). */
public final class StateToggle implements pd.a_2 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
