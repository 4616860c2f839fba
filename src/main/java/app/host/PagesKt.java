// Stands in for navigation-compose's NavHost (app.host.PagesKt): composes the controller's current
// back-stack entry through the NavHost pieces the tree holds (app.pages: SelectedItemContent, and
// the restart lambdas PageContent and ContentLambda). Nothing animates, so the transitions are not
// run and the shown entry is the current one. It sits beside those pieces in src/main/java, since
// the stand-ins under stubs/ are compiled without the app's sources.
package app.host;

import androidx.compose.runtime.ScopeUpdateScope;
import app.pages.SelectedItemContent;
import app.util.ItemRendererImpl;
import compose.runtime.Composer;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import m5.NavBackStackRecord;
import m5.NavDestinationBase;
import m5.PageCache;
import q1.ListStateRef;
import q1.PageStateRef;
import standin.Ui;

public final class PagesKt {
    private PagesKt() {
    }

    /** NavHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform) */
    public static void PageContent(PageCache navController, PageStateRef modifier, ListStateRef contentAlignment, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Composer composer, int changed) {
        composer.startRestartGroup(-1211289604);
        host(navController, modifier, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.pages.PageContent(navController, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, sizeTransform, changed));
        }
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): the graph's start route first. */
    public static void PageContentWithFlags(PageCache navController, NavBackStackRecord graph, PageStateRef modifier, ListStateRef contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Composer composer, int changed) {
        composer.startRestartGroup(-1462011536);
        if (navController.backStack.current.get() == null && navController instanceof m5.a0_2) {
            for (m5.v_2 destination : graph.destinations) {
                if (destination.route.equals(graph.startRoute)) ((m5.a0_2) navController).navigate(destination);
            }
        }
        host(navController, modifier, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.pages.ContentLambda(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, 0));
        }
    }

    private static void host(PageCache navController, PageStateRef modifier, Composer composer) {
        Ui.start(composer, "NavHost", modifier == null ? null : modifier.modifier);
        composer.startReplaceGroup(-1520603531);
        Object holder = composer.rememberedValue();
        if (holder == androidx.compose.runtime.Composer.Empty) {
            holder = new ItemRendererImpl();
            composer.updateRememberedValue(holder);
        }
        Object entry = navController.backStack.current.get();
        if (entry instanceof NavDestinationBase) {
            NavDestinationBase current = (NavDestinationBase) entry;
            new SelectedItemContent(new s.ScrollNode(current), current, (ItemRendererImpl) holder, new e1.c1_2(false),
                    new e1.c1_2(Collections.singletonList(current))).invoke(r.AnimatedContentScope.INSTANCE, current, composer, 0);
        }
        composer.endReplaceGroup();
        Ui.end(composer);
    }
}
