/*
 * Wraps a call to PagesKt.PageContent as a (Composer, Int) function, passing the captured cache,
 * state references and five callbacks together with the composer. The Int argument is unboxed and
 * not used, and the change-flags argument is always updateChangedFlags(49).
 */
package app.pages;

import app.host.PagesKt;

import compose.runtime.Composer;
import compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import m5.PageCache;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.ListStateRef;
import q1.PageStateRef;

public final class PageContent implements Function2 {
    public final PageCache cache;
    public final PageStateRef pageState;
    public final ListStateRef listState;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onSwipe;
    public final Function1 onRefresh;
    public final Function1 onDismiss;

    public PageContent(PageCache cache, PageStateRef state, ListStateRef listState, Function1 onClick, Function1 onLongClick, Function1 onSwipe, Function1 onRefresh, Function1 onDismiss, int flags) {
        this.cache = cache;
        this.pageState = state;
        this.listState = listState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PagesKt.PageContent(this.cache, this.pageState, this.listState, this.onClick, this.onLongClick, this.onSwipe, this.onRefresh, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
