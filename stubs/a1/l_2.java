// Stands in for the merged holder a1.l_2 of Jetpack Compose; here only u, the value a caller
// stored (an Animatable, s.k_2, for StateMachineCoroutine kind 4).
package a1;

public class l_2 {
    public Object u;

    /** t: the second value a caller stored (the lane sizes of a lazy grid line, u their offsets). */
    public Object t;
}
