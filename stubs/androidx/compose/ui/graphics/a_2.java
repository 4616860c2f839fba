// Stands in for Jetpack Compose's graphicsLayer modifier (androidx.compose.ui.graphics.a_2.a): nothing
// is drawn, so the layer block is not run and the modifier is left as it was.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static q1.r_2 a(q1.r_2 modifier, Object block) {
        return modifier;
    }
}
