// Stands in for Jetpack Compose's border modifier node (u.o_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package u;

public class o_2 {
    public float J;
    public x1.l0_2 K;
    public Shape L;
    public l_2 I;

    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
