// Stands in for Room's Room database configuration holder (y5.q_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package y5;

public class q_2 {
    public j6.a_2 g;
}
