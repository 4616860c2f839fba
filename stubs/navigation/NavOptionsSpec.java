// Stands in for Navigation's NavOptionsBuilder (anim, popUpTo id, inclusive).
package navigation;

public final class NavOptionsSpec {
    public final widgets.TransitionAnims anim = new widgets.TransitionAnims();
    public int popUpToId;
    public boolean inclusive;
}
