// Stands in for Jetpack Compose's layout-node callback (p2.j0_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package p2;

public interface j0_2 {
    void a();
}
