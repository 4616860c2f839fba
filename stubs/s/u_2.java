// Stands in for Compose animation's DecayAnimationSpec (s.u_2): a plain value (nothing animates here).
package s;

public final class u_2 {
}
