// Stands in for Compose animation's Transition.TransitionAnimationState (s.n1_2): a State whose value is
// the target value at once (nothing is drawn).
package s;

public final class n1_2 implements compose.runtime.z2_2 {
    private final Object value;

    public n1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
