package j0;

import kotlin.Unit;

/**
 * Kind 8: AnimatedTopBar's size callback; writes the measured height (the IntSize's low half, in
 * pixels at the stand-in's density 1) into the top bar's height state as a Dp.
 */
public final class TopBarHeightCallback implements pd.c_2 {
    private final e1.c1_2 state;
    private final int kind;

    public TopBarHeightCallback(e1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        state.setValue(new n3.f_2((float) (int) ((Long) size & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
