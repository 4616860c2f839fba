// Stands in for Compose animation's tween (animspec.AnimationSpecs): nothing animates, so a spec is
// a plain value of its duration and delay.
package animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    /** tween(durationMillis, delayMillis, easing) with defaults */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, delayMillis);
    }
}
