// Stands in for Material3's DropdownMenu (b1.e_2.a; its content composes while expanded) and
// DropdownMenuItem (b1.e_2.b: a clickable node with its text).
package b1;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        standin.Ui.box(composer, "DropdownMenuItem", modifier, onClick, text);
    }
}
