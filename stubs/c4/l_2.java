// Stands in for Compose animation's transition state (c4.l_2, MutableTransitionState): j is the current state.
package c4;

public final class l_2 {
    private Object state;

    public l_2(Object state) {
        this.state = state;
    }

    public Object j() {
        return state;
    }

    public void set(Object state) {
        this.state = state;
    }
}
