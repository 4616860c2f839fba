// Stands in for Jetpack Compose's Path factory (x1.j_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package x1;

public final class j_2 {
    private j_2() {
    }

    public static h a() {
        return new h();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
