package screens;

/** A text button's label over a flag (kind 1: the action row's toggle, "On" or "Off"). */
public final class LabelLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean flag;

    public LabelLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenComposables.label(flag ? "On" : "Off", composer);
        return kotlin.Unit.INSTANCE;
    }
}
