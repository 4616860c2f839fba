// Stands in for Jetpack Compose's AnimationState (s.i_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package s;

public class i_2 {
    public compose.runtime.z2_2<Object> e;
    public Object f;
}
