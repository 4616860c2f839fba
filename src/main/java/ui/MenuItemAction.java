package ui;

import kotlin.Unit;

/** The top bar menu's second and third items: clear the state and show the item's dialog (which). */
public final class MenuItemAction implements pd.a_2 {
    public final compose.runtime.MutableState state;
    public final e1.h1_2 show;
    public final int which;

    public MenuItemAction(compose.runtime.MutableState state, e1.h1_2 show, int which) {
        this.state = state;
        this.show = show;
        this.which = which;
    }

    @Override
    public Object a() {
        state.setValue(false);
        show.h(which);
        return Unit.INSTANCE;
    }
}
