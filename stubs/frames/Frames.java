// Stands in for a Material frame composable: a Box node that composes its content.
package frames;

import androidx.compose.runtime.Composer;

public final class Frames {
    private Frames() {
    }

    public static void FrameContent(Object modifier, Object content, Composer composer, int changed) {
        standin.Ui.box(composer, "Box", modifier, null, content);
    }
}
