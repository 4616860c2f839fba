// Stands in for an image composable drawn from an android Drawable: records an Image node.
package images;

import androidx.compose.runtime.Composer;

public class DrawableImage {
    public void Content(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        standin.Ui.leaf(composer, "Image", null, null, null, null);
    }
}
