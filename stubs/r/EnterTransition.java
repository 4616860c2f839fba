// Stands in for Compose animation's EnterTransition (r.EnterTransition): nothing animates, so a
// transition is a plain value; None is the empty one.
package r;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();

    /** This transition followed by other: nothing animates, so the combination is a plain value. */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition();
    }

    /** plus under its short name. */
    public EnterTransition a(EnterTransition other) {
        return plus(other);
    }
}
