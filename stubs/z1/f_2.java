// Stands in for Jetpack Compose's Fill (z1.f_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package z1;

public final class f_2 extends c_2 {
    public static final c_2 b = new f_2();
}
