package components;

/** The top bar's actions: an icon button that runs onClick. */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static void ToolbarActions(float elevation, app.post.PostViewModel vm, pd.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.Ui.leaf(composer, "IconButton", null, "ToolbarActions", null, onClick);
    }
}
