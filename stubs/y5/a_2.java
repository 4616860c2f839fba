// Stands in for Room's Room configuration (y5.a_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package y5;

public class a_2 {
}
