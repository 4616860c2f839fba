// Stands in for Compose animation's fadeIn/scaleIn/fadeOut/scaleOut (animation.Transitions):
// nothing animates, so each gives a plain transition value.
package animation;

import r.EnterTransition;
import r.ExitTransition;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition();
    }

    public static EnterTransition scaleIn(Object animationSpec, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition();
    }

    public static ExitTransition scaleOut(Object animationSpec, int defaults) {
        return new ExitTransition();
    }
}
