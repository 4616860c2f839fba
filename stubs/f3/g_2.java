// Stands in for Jetpack Compose's text-layout value (f3.g_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package f3;

public class g_2 {
}
