package components;

import b1.r5_2;
import com.belsadex.threader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels over a flag; kind picks the body. Kind 1: the message banner's error button,
 * "Cancel" in the compact banner (whose button dismisses), else "Retry".
 */
public final class ButtonLabel implements Function3 {
    public final int kind;
    public final boolean flag;

    public ButtonLabel(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        e1.t_2 c = (e1.t_2) composer;
        String label = flag ? m9.g_2.a0(R.string.cancel, c) : "Retry";
        r5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
