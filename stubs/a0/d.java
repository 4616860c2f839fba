// Stands in for Jetpack Compose's Spacer (a0.d.b): it takes room only, so nothing is recorded.
package a0;

public final class d {
    private d() {
    }

    public static void b(Object composer, q1.r_2 modifier) {
    }
}
