// Stands in for Material3's Text (b1.r5_2.b): records a Text node with its string.
package b1;

import androidx.compose.runtime.Composer;

public final class r5_2 {
    private r5_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        standin.Ui.leaf(composer, "Text", text, null, modifier, null);
    }
}
