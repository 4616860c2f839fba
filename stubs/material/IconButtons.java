// Stands in for Material3's IconButton under the invented name material.IconButtons; hands on to
// b1.i3_2.i.
package material;

import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        b1.i3_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
