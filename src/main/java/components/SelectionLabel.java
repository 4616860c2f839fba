package components;

import b1.r5_2;
import com.belsadex.threader.R;
import compose.runtime.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels over a Boolean state; kind picks the body. Kind 1: the restore screen's main
 * button, "Scan storage" once the folder permission is granted, else "Allow".
 */
public final class SelectionLabel implements Function3 {
    public final c1_2 state;
    public final int kind;

    public SelectionLabel(c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        e1.t_2 c = (e1.t_2) composer;
        String label = (Boolean) state.getValue() ? "Scan storage" : m9.g_2.a0(R.string.allow, c);
        r5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
