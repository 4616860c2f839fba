package animatedcontent;

/**
 * Clicks of the player controls, each calling its callback with a fixed argument. Kinds 1 and 4:
 * open the media outside, as audio (false) or as video (true). Kinds 2 and 3: previous (false) and
 * next (true). Kind 0: the player's "go to next" (step 1); kind 5: the player's "open outside".
 */
public final class ControlClickHandler implements pd.Function0 {
    public final pd.c_2 callback;
    public final int kind;

    public ControlClickHandler(pd.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                callback.i(1);
                break;
            case 1:
            case 2:
            case 5:
                callback.i(Boolean.FALSE);
                break;
            case 3:
            case 4:
                callback.i(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
