// Stands in for Jetpack Compose's PathNode.MoveTo (d2.o_2): a path node; nothing is drawn.
package d2;

public final class o_2 extends k_2 {
    public o_2(float x, float y) {
    }
}
