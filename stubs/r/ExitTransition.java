// Stands in for Compose animation's ExitTransition (r.ExitTransition): nothing animates, so a
// transition is a plain value; None is the empty one.
package r;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();

    /** This transition together with other: nothing animates, so the combination is a plain value. */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition();
    }

    /** plus under its short name. */
    public ExitTransition a(ExitTransition other) {
        return plus(other);
    }
}
