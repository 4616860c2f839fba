// Stands in for Jetpack Compose's PathNode.LineTo (d2.n_2): a path node; nothing is drawn.
package d2;

public final class n_2 extends k_2 {
    public n_2(float x, float y) {
    }
}
