package actions;

/** Hands the opposite of a flag to an action (kind 3: the action row's toggle button). */
public final class ToggleCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final boolean flag;

    public ToggleCallback(int kind, kotlin.jvm.functions.Function1 action, boolean flag) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return action.invoke(!flag);
    }
}
