// Stands in for Jetpack Compose's shape constructors (i0.e_2): a(dp) RoundedCornerShape, a the
// CircleShape.
package i0;

public final class e_2 {
    public static final d a = new d(50);

    private e_2() {
    }

    public static d a(float radius) {
        return new d(radius);
    }

    public static d a(int percent) {
        return new d(percent);
    }
}
