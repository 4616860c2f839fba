// Stands in for Jetpack Compose's TwoWayConverter (s.w1_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package s;

public class w1_2 {
    public final pd.c_2 a;
    public final pd.c_2 b;

    public w1_2(pd.c_2 a, pd.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
