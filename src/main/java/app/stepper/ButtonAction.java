/*
 * Implements a no-argument callback that calls h(0) on the target it was built with and returns
 * Unit, for every value of kind.
 */
package app.stepper;

import kotlin.Unit;

import compose.runtime.h1_2;

import pd.a_2;

/** Click action that resets the target state to 0. */
public final class ButtonAction implements a_2 {
    public final int kind;
    public final h1_2 target;

    public ButtonAction(h1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
        case 0:
            this.target.h(0);
            break;
        default:
            this.target.h(0);
            break;
        }
        // Unit.INSTANCE stands as the result because the callback has no meaningful value to
        // return.
        return Unit.INSTANCE;
    }
}
