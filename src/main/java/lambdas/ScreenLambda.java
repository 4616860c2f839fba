package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** DownloadScreens' shared blocks dialogStyle (kind 1) and lambda23 (kind 2): no screen shows them, so they compose nothing. */
public final class ScreenLambda implements Function3<Object, Object, Object, Unit> {
    private final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
