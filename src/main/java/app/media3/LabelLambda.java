/*
 * Composable text callback whose kind picks how the captured text is shown. Kind 0 draws it with
 * r5_2.b using e3.l_2.v and the theme style k. Kinds 1 and 2 call SectionTitle, and every other
 * kind calls ShowHeader.
 */
package app.media3;

import b1.r5_2;

import b1.v5_2;

import b1.w5_2;
import kotlin.Unit;

public final class LabelLambda implements pd.e_2 {
    public final int kind;
    public final String text;

    /**
     * The first int is ignored; only kind and text are stored.
     */
    public LabelLambda(int i, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.t_2 composerState = (e1.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When intValue & 3 equals 2, N gets false. If N returns false, drawing is skipped
                // and Q runs.
                if (composerState.N(intValue & 1, (intValue & 3) != 2)) {
                    r5_2.b(this.text, null, 0L, 0L, e3.l_2.v, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composerState.j(w5_2.a)).k, composerState, 196608, 0, 65502);
                } else {
                    composerState.Q();
                }
                return Unit.INSTANCE;
            case 1:
                e1.t_2 composerState1 = (e1.t_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 1 and 2 differ only in the value given to e1.b_2.A: 1 here and 7 in the
                // next case.
                DownloadScreens.SectionTitle(this.text, composerState1, e1.b_2.A(1));
                return Unit.INSTANCE;
            case 2:
                e1.t_2 composerState3 = (e1.t_2) obj;
                ((Integer) obj2).intValue();
                DownloadScreens.SectionTitle(this.text, composerState3, e1.b_2.A(7));
                return Unit.INSTANCE;
            default:
                e1.t_2 composerState2 = (e1.t_2) obj;
                ((Integer) obj2).intValue();
                DownloadScreens.ShowHeader(this.text, composerState2, e1.b_2.A(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The one-argument form always creates kind 0, the themed text drawing.
     */
    public LabelLambda(String text) {
        this.kind = 0;
        this.text = text;
    }
}
