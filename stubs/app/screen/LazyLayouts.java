// Stands in for Jetpack Compose's LazyLayout composable (app.screen.LazyLayouts.lazyLayout). Nothing is
// measured, so the measure policy is kept unused; the layout records its node, and the items are
// composed by the lazy list stand-ins that own their content.
package app.screen;

import compose.runtime.ComposerState;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyLayout(kotlin.jvm.functions.Function0 itemProvider, Object modifier, app.tasks.Prefetcher prefetchState,
            Object measurePolicy, ComposerState composer, int changed) {
        standin.Ui.start(composer, "LazyLayout", modifier);
        standin.Ui.end(composer);
    }
}
