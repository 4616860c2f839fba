// Stands in for Jetpack Compose's LayoutAwareModifierNode (p2.x_2): K onPlaced, n onRemeasured.
// Nothing is measured or placed, so neither is called by the stand-in.
package p2;

public interface x_2 {
    void K(n2.x_2 coordinates);

    void n(long size);
}
