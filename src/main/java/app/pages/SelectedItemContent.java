/*
 * Serves as the content lambda of an AnimatedContent. For each target entry it decides whether to
 * draw it, and if so emits ItemContent with the shared renderer and an inner composable built from
 * ItemLambda. The entry is drawn as given while a drag is in progress or when the navigator's
 * current value equals the selected entry. Otherwise it is drawn only if an equal entry is still
 * in the items list; if there is none, only an empty group is emitted.
 */
package app.pages;

import compose.runtime.Composer;
import compose.runtime.MutableState;
import compose.runtime.State;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import m1.ComposableLambdaKt;

import m5.NavDestinationBase;

import app.util.ItemRenderer;
import app.util.ItemRendererImpl;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import r.AnimatedContentScope;

import s.ScrollNode;

import sd.ItemContentKt;

import app.layout.ItemLambda;

public final class SelectedItemContent implements Function4 {
    public final ScrollNode navigator;
    public final NavDestinationBase selected;
    public final ItemRenderer content;
    public final MutableState isDragging;
    public final State items;

    public SelectedItemContent(ScrollNode navigator, NavDestinationBase current, ItemRendererImpl content, MutableState isDragging, State items) {
        this.navigator = navigator;
        this.selected = current;
        this.content = content;
        this.isDragging = isDragging;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        NavDestinationBase navDestinationBase = (NavDestinationBase) obj2;
        Composer it = (Composer) obj3;
        ((Number) obj4).intValue();
        // The comparison uses equals, so an equal but distinct object still counts as current.
        boolean isCurrent = Intrinsics.areEqual(this.navigator.current.getValue(), this.selected);
        NavDestinationBase navDestinationBase2 = navDestinationBase;
        // Outside of a drag, only an entry still in the list (searched from the end) is shown.
        if (!((Boolean) this.isDragging.getValue()).booleanValue() && !isCurrent) {
            List value = (List) this.items.getValue();
            // Starting the iterator at size() and walking back finds the last equal entry; an
            // empty list leaves the result null.
            ListIterator iterator = value.listIterator(value.size());
            navDestinationBase2 = null;
            while (iterator.hasPrevious()) {
                NavDestinationBase navDestinationBase3 = (NavDestinationBase) iterator.previous();
                if (Intrinsics.areEqual(navDestinationBase, navDestinationBase3)) {
                    navDestinationBase2 = navDestinationBase3;
                    break;
                }
            }
        }
        if (navDestinationBase2 == null) {
            // An empty group is still started and ended, so the composer sees a matching group on
            // both branches.
            it.startGroup(105930796);
            it.endGroup(false);
        } else {
            it.startGroup(-1520603531);
            ItemContentKt.ItemContent(navDestinationBase2, this.content, ComposableLambdaKt.composableLambda(-1263531443, new ItemLambda(6, navDestinationBase2, AnimatedContent), it), it, 384);
            it.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
