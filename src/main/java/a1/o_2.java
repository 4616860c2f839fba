package a1;

import kotlin.Unit;

/** The settings dialogs' toggles: kinds 18 and 19 open the theme and battery dialogs, 20 and 21 close them. */
public final class o_2 implements pd.a_2 {
    private final e1.c1_2 state;
    private final int kind;

    public o_2(e1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 18 || kind == 19);
        return Unit.INSTANCE;
    }
}
