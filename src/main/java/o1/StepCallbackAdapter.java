package o1;

/**
 * Adapters of callbacks; kind 2: the player's previous/next given as a Boolean (true is next) to a
 * step callback of -1 or 1; it reports that the step was taken.
 */
public final class StepCallbackAdapter implements pd.c_2 {
    public final pd.c_2 callback;
    public final int kind;

    public StepCallbackAdapter(pd.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        callback.i((Boolean) value ? 1 : -1);
        return Boolean.TRUE;
    }
}
