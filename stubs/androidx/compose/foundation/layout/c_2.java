// Stands in for Jetpack Compose's size modifiers (androidx.compose.foundation.layout.c_2, SizeKt):
// c fillMaxSize (field) and fillMaxWidth, d height, k size, n width, o wrapContentHeight. Nothing is
// measured, so each gives the modifier on unchanged.
package androidx.compose.foundation.layout;

import q1.r_2;

public final class c_2 {
    public static final FillElement c = new FillElement(1f);

    private c_2() {
    }

    public static r_2 c(r_2 modifier, float fraction) {
        return modifier;
    }

    public static r_2 d(r_2 modifier, float height) {
        return modifier;
    }

    public static r_2 k(r_2 modifier, float size) {
        return modifier;
    }

    public static r_2 n(r_2 modifier, float width) {
        return modifier;
    }

    public static r_2 o(r_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth on the code's Modifier type. */
    public static compose.ui.Modifier c(compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }

    /** heightIn(min, max) with its defaults mask. */
    public static r_2 o(r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
