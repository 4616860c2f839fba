// Stands in for Navigation's AnimBuilder (enter and exit animation ids).
package widgets;

public final class TransitionAnims {
    public int enter;
    public int exit;
}
