/*
 * Draws one control-row icon, taking its drawable and its label string from two parallel arrays
 * indexed by kind.
 */
package animatedcontent;

import b1.o1_2;
import com.belsadex.threader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icons of the player's control row; kind picks one: 0 previous, 1 next, 2 open in app. */
public final class ControlIconContent implements Function2 {
    /**
     * ICONS and LABELS must keep the same length and order; a kind outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException when composed.
     */
    private static final int[] ICONS = {R.drawable.ic_prev, R.drawable.ic_next, R.drawable.ic_open};
    private static final int[] LABELS = {R.string.previous, R.string.next, R.string.open_in_app};

    public final int kind;

    public ControlIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e1.t_2 c = (e1.t_2) composer;
        o1_2.a(k9.a_2.P(ICONS[kind], c), m9.g_2.a0(LABELS[kind], c), null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }
}
