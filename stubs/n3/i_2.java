// Stands in for Jetpack Compose's unit preconditions (n3.i_2): a throws IllegalArgumentException
// with the message.
package n3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
