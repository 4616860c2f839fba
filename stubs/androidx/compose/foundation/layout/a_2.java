// Stands in for Jetpack Compose's padding (androidx.compose.foundation.layout.a_2, PaddingKt):
// a PaddingValues(horizontal, vertical), i/j/k/m/h/c padding modifiers. Nothing is measured, so
// each modifier is given on unchanged.
package androidx.compose.foundation.layout;

import q1.r_2;

public final class a_2 {
    private a_2() {
    }

    public static a0.s0_2 a(float horizontal, float vertical) {
        return new a0.s0_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) */
    public static r_2 i(r_2 modifier, float all) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static r_2 h(r_2 modifier, Object paddingValues) {
        return modifier;
    }

    /** padding(horizontal, vertical) with a defaults mask */
    public static r_2 k(r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static r_2 j(r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static r_2 m(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static r_2 c(r_2 modifier) {
        return modifier;
    }
}
