/*
 * Draws one of four tinted player icons, each with its content description string, chosen by
 * buttonKind: open in app, share, previous or next. Every branch checks the composer flags in the
 * same way and draws only when N returns true, calling Q otherwise.
 */
package app.media3;

import b1.o1_2;

import com.belsadex.threader.R;
import kotlin.Unit;

public final class PlayerButtonContent implements pd.e_2 {
    public final int buttonKind;
    public final long tint;

    public PlayerButtonContent(int buttonKind, long tint) {
        this.buttonKind = buttonKind;
        this.tint = tint;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        // Kind 0 is open, 1 is share and 2 is previous; any other value, not only 3, falls through
        // to next.
        switch (this.buttonKind) {
            case 0:
                e1.t_2 composerState = (e1.t_2) composer;
                int intValue = ((Integer) changedFlags).intValue();
                if (composerState.N(intValue & 1, (intValue & 3) != 2)) {
                    // Open and share pass no modifier together with the trailing arguments 0 and
                    // 4, while previous and next pass a size modifier with 384 and 0.
                    o1_2.a(k9.a_2.P(R.drawable.ic_open, composerState), m9.g_2.a0(R.string.open_in_app, composerState), null, this.tint, composerState, 0, 4);
                } else {
                    composerState.Q();
                }
                return Unit.INSTANCE;
            case 1:
                e1.t_2 composerState2 = (e1.t_2) composer;
                int intValue2 = ((Integer) changedFlags).intValue();
                if (composerState2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o1_2.a(k9.a_2.P(R.drawable.ic_share, composerState2), m9.g_2.a0(R.string.share, composerState2), null, this.tint, composerState2, 0, 4);
                } else {
                    composerState2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                e1.t_2 composerState3 = (e1.t_2) composer;
                int intValue3 = ((Integer) changedFlags).intValue();
                if (composerState3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The previous and next arrows are sized at 35, less than half the 75 used by
                    // the play/pause icon.
                    o1_2.a(k9.a_2.P(R.drawable.ic_prev, composerState3), m9.g_2.a0(R.string.previous, composerState3), androidx.compose.foundation.layout.c_2.k(q1.o_2.s, 35), this.tint, composerState3, 384, 0);
                } else {
                    composerState3.Q();
                }
                return Unit.INSTANCE;
            default:
                e1.t_2 composerState4 = (e1.t_2) composer;
                int intValue4 = ((Integer) changedFlags).intValue();
                if (composerState4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    o1_2.a(k9.a_2.P(R.drawable.ic_next, composerState4), m9.g_2.a0(R.string.next, composerState4), androidx.compose.foundation.layout.c_2.k(q1.o_2.s, 35), this.tint, composerState4, 384, 0);
                } else {
                    composerState4.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
