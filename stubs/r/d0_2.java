// Stands in for Compose animation's EnterExitTransitionKt (r.d0_2): fade, scale and slide
// transitions as plain values; nothing is animated.
package r;

public final class d0_2 {
    private d0_2() {
    }

    /** fadeIn(spec, initialAlpha). */
    public static EnterTransition b(Object spec, int mask) {
        return new EnterTransition();
    }

    /** fadeOut(spec, targetAlpha). */
    public static ExitTransition c(Object spec, int mask) {
        return new ExitTransition();
    }

    /** scaleIn(spec, initialScale). */
    public static EnterTransition d(Object spec, float initialScale, int mask) {
        return new EnterTransition();
    }

    /** scaleOut(spec, targetScale). */
    public static ExitTransition e(Object spec, float targetScale) {
        return new ExitTransition();
    }

    /** slideInVertically(initialOffsetY). */
    public static EnterTransition g(Object initialOffsetY, int mask) {
        return new EnterTransition();
    }

    /** slideOutVertically(targetOffsetY). */
    public static ExitTransition h(Object targetOffsetY, int mask) {
        return new ExitTransition();
    }
}
