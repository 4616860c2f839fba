// Stands in for Play Core's update-option check (ya.j_2.a); nothing to check here.
package ya;

public final class j_2 {
    private j_2() {
    }

    public static void a() {
    }
}
