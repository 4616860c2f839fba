// Stands in for Compose animation's Transition.Segment (s.l1_2): the initial and the target state.
package s;

public final class l1_2 {
    public final Object initialState, targetState;

    public l1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
