/*
 * Fits a page-content call to Compose's (Composer, Int) function shape by passing the captured
 * cache, back-stack record, page and list state references and four callbacks on to
 * PagesKt.PageContentWithFlags. Every kind follows the same path. The Int argument is unboxed and
 * otherwise ignored, and the stored flags always go out with bit 0 set, passed through
 * updateChangedFlags.
 */
package app.pages;

import app.host.PagesKt;

import compose.runtime.Composer;
import compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import m5.PageCache;
import m5.NavBackStackRecord;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.ListStateRef;
import q1.PageStateRef;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final PageCache cache;
    public final NavBackStackRecord key;
    public final PageStateRef pageState;
    public final ListStateRef listState;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onSwipe;
    public final Function1 onRefresh;
    /**
     * These flags are captured once at construction and reused as they are on every invocation.
     */
    public final int flags;

    public ContentLambda(PageCache cache, NavBackStackRecord backStackEntry, PageStateRef state, ListStateRef listState, Function1 onClick, Function1 onLongClick, Function1 onSwipe, Function1 onRefresh, int flags, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.key = backStackEntry;
        this.pageState = state;
        this.listState = listState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.onRefresh = onRefresh;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // A null or non-Integer second argument fails at the cast or the unboxing, before
                // any content is emitted.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on a local value at each call, so the field never changes and
                // repeated calls pass the same flags.
                PagesKt.PageContentWithFlags(this.cache, this.key, this.pageState, this.listState, this.onClick, this.onLongClick, this.onSwipe, this.onRefresh, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PagesKt.PageContentWithFlags(this.cache, this.key, this.pageState, this.listState, this.onClick, this.onLongClick, this.onSwipe, this.onRefresh, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                PagesKt.PageContentWithFlags(this.cache, this.key, this.pageState, this.listState, this.onClick, this.onLongClick, this.onSwipe, this.onRefresh, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
