// Stands in for Compose animation's enter and exit transitions (transitions.Transitions): fadeIn,
// fadeOut and the default expand-in; nothing animates, so each is a plain value.
package transitions;

import r.EnterTransition;
import r.ExitTransition;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition();
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults */
    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition();
    }

    /** expandVertically/scaleIn(animationSpec, initial, ...) with defaults */
    public static EnterTransition defaultEnter(Object animationSpec, float initial, int defaults) {
        return new EnterTransition();
    }
}
