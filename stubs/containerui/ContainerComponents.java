// Stands in for a Material container composable: a Box node that composes its content.
package containerui;

import androidx.compose.runtime.Composer;

public final class ContainerComponents {
    private ContainerComponents() {
    }

    public static void Container(containers.ContainerSpec spec, Object content, Composer composer, int changed) {
        standin.Ui.box(composer, "Box", null, null, content);
    }
}
