// Stands in for Compose animation's InfiniteTransition frame callback (d0.x_2, kind 5): nothing
// animates, so a frame only reads the animation duration scale, which is 1 here.
package d0;

public final class x_2 implements pd.c_2 {
    private final kotlin.jvm.internal.Ref.FloatRef durationScale;

    public x_2(Object isRunning, Object transition, kotlin.jvm.internal.Ref.FloatRef durationScale, Object scope, int kind) {
        this.durationScale = durationScale;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        durationScale.element = 1.0F;
        return kotlin.Unit.INSTANCE;
    }
}
