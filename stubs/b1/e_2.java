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

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content): the content composes while expanded. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) standin.Ui.scoped(composer, "DropdownMenu", modifier, null, a0.z_2.INSTANCE, content);
        composer.endReplaceGroup();
    }
}
