// Stands in for Material3's LoadingIndicator under the name animatedcontent.LoadingIndicatorKt: records
// a LoadingIndicator node while loading; nothing is drawn.
package animatedcontent;

import androidx.compose.runtime.Composer;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(boolean loading, Object modifier, Composer composer, int changed) {
        if (loading) standin.Ui.leaf(composer, "LoadingIndicator", null, null, modifier, null);
    }
}
