// Stands in for Compose UI's Modifier.nestedScroll(connection, dispatcher)
// (androidx.compose.ui.input.nestedscroll.a_2.a): nothing scrolls, so the modifier is used as it is.
package androidx.compose.ui.input.nestedscroll;

import q1.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(r_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
