/*
 * Composable callback that draws the captured painter tinted with the captured colour, or skips
 * when the composer allows it.
 */
package app.media3;

import b1.o1_2;
import kotlin.Unit;

public final class IconLambda implements pd.e_2 {
    public final d2.f_2 painter;
    public final long color;

    public IconLambda(d2.f_2 painter, long color) {
        this.painter = painter;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e1.t_2 composerState = (e1.t_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // When intValue & 3 equals 2 (for example intValue 2), N gets false. Any other low bits,
        // such as 0, 1 or 3, give true.
        if (composerState.N(intValue & 1, (intValue & 3) != 2)) {
            o1_2.b(this.painter, null, null, this.color, composerState, 48, 4);
        } else {
            composerState.Q();
        }
        return Unit.INSTANCE;
    }
}
