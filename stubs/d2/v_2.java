// Stands in for Jetpack Compose's PathNode.RelativeLineTo (d2.v_2): a path node; nothing is drawn.
package d2;

public final class v_2 extends k_2 {
    public v_2(float x, float y) {
    }
}
