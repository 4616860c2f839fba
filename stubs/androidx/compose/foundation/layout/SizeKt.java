// Stands in for Compose foundation's size modifiers (SizeKt): nothing is measured, so the modifier
// is returned as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }
}
