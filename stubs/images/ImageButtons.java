// Stands in for a Material image button: records a Button node with its click.
package images;

import androidx.compose.runtime.Composer;

public final class ImageButtons {
    private ImageButtons() {
    }

    public static void ImageButton(buttons.ButtonSpec spec, textmenu.MenuColors colors, Composer composer, int changed) {
        standin.Ui.leaf(composer, "Button", null, null, null, spec.onClick);
    }
}
