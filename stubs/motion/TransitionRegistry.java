// Stands in for Jetpack Compose's shared transition scope: pending entries and whether it is active.
package motion;

public class TransitionRegistry {
    public final java.util.List pending = new java.util.ArrayList();
    public final e1.c1_2 isActive = e1.b_2.t(Boolean.FALSE);
}
