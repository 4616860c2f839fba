// Stands in for Compose UI's onSizeChanged modifier (androidx.compose.ui.layout.a_2.d): nothing is
// measured, so the callback never runs and the modifier goes on unchanged.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static q1.r_2 d(q1.r_2 modifier, pd.c_2 onSizeChanged) {
        return modifier;
    }
}
