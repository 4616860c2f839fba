// Stands in for Jetpack Compose's BoxScopeInstance (androidx.compose.foundation.layout.b_2.a): a is
// Modifier.align, which adds nothing since nothing is placed.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public q1.r_2 a(q1.r_2 modifier, Object alignment) {
        return modifier;
    }
}
