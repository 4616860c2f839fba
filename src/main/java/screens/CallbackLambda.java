package screens;

/** A button's click handing on to a one-argument action (kinds 7, 8 and 9: the action row's buttons). */
public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 action;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(kotlin.Unit.INSTANCE);
    }
}
