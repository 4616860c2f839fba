// Stands in for Jetpack Compose's LazyColumn/LazyRow body (screens.ListLayouts.render): records a
// lazy-list container node; its restart lambda is app.core.LayoutInvoker. Nothing is measured.
package screens;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void render(alignment.LayoutSource source, app.core.LazyLayoutContext state, arrangement.ClipShape contentPadding, boolean reverse,
            scroll.ScrollSettings fling, boolean scrollEnabled, actions.Tint overscroll, alignment.Alignment horizontal, arrangement.Placement vertical,
            alignment.CrossAlignment crossAlignment, arrangement.Arrangement arrangement, kotlin.jvm.functions.Function1 content,
            runtime.ComposerState composer, int changed, int changed1, int defaults) {
        standin.Ui.start(composer, "LazyList", source);
        standin.Ui.end(composer);
    }
}
