package f0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Tap handlers over one state; kind picks the body. Kind 8: a tap on the video shows or hides its controls. */
public final class TapToggleHandler implements PointerInputEventHandler {
    public final int kind;
    public final compose.runtime.z2_2 state;

    public TapToggleHandler(int kind, compose.runtime.z2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(j2.y_2 scope, fd.c_2 continuation) {
        if (kind != 8) {
            throw new IllegalStateException("kind " + kind);
        }
        pd.c_2 tap = offset -> {
            ((compose.runtime.MutableState) state).setValue(!((Boolean) state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        return w.z1_2.d(scope, null, null, tap, continuation, 7);
    }
}
