// Stands in for Jetpack Compose's DrawResult (ads.client.p1_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package ads.client;

public class p1_2 {
    public final Object block;

    public p1_2(Object block) {
        this.block = block;
    }
}
