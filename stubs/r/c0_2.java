// Stands in for Jetpack Compose's drawBehind modifier (r.c0_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package r;

public class c0_2 {
    public final Object block;

    public c0_2(Object block, int mask) {
        this.block = block;
    }
}
