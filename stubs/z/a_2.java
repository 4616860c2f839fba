// Stands in for Jetpack Compose's internal precondition helpers (z.a_2): a throws
// IllegalArgumentException with the message.
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
