// Stands in for Jetpack Compose's DrawTransform (x5.l_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package x5;

public class l_2 {
    public void n(float left, float top) {
    }

    public void m(float scaleX, float scaleY, long pivot) {
    }
}
