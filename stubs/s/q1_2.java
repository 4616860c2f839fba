// Stands in for Compose animation's Transition (s.q1_2): nothing is drawn, so a transition is always
// at its target (a holds the current state, g isSeeking).
package s;

public final class q1_2 {
    public final c4.l_2 a;
    public Object target;

    public q1_2(Object target) {
        this.a = new c4.l_2(target);
        this.target = target;
    }

    public boolean g() {
        return false;
    }

    /** The segment from the current state to the target. */
    public l1_2 segment() {
        return new l1_2(a.j(), target);
    }

    /** l: the total duration in nanoseconds, as a state; nothing animates, so it stays 0. */
    public final e1.c1_2<Long> l = new e1.c1_2<>(0L);
}
