package actions;

import kotlin.Unit;

/** Kind 19: the top bar menu's first item flips the view model's favourite and shows it in the state. */
public final class ViewModelAction implements pd.a_2 {
    public final int kind;
    public final viewmodel.AppViewModel vm;
    public final compose.runtime.MutableState state;

    public ViewModelAction(int kind, viewmodel.AppViewModel vm, compose.runtime.MutableState state) {
        this.kind = kind;
        this.vm = vm;
        this.state = state;
    }

    @Override
    public Object a() {
        vm.toggleFavorite();
        state.setValue(vm.favorite);
        return Unit.INSTANCE;
    }
}
