/*
 * Callback that resets the checked state to false and then runs the wrapped action.
 */
package app.media3;

import kotlin.Unit;

public final class DismissAction implements pd.a_2 {
    /**
     * Only picks a branch. Both branches do the same thing, so every kind behaves alike.
     */
    public final int kind;
    public final pd.a_2 action;
    public final e1.c1_2 state;

    public DismissAction(pd.a_2 action, e1.c1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state is reset before the action runs, so it is already false even if the
                // action throws.
                DownloadScreens.setCheckedState(this.state, false);
                this.action.a();
                break;
            default:
                DownloadScreens.setCheckedState(this.state, false);
                this.action.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
