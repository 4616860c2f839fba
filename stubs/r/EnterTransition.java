// Stands in for Compose animation's EnterTransition (r.EnterTransition): nothing animates, so a
// transition is a plain value; None is the empty one.
package r;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();
}
