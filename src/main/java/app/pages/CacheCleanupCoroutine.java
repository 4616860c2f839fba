/*
 * Runs one of two coroutine bodies, chosen by kind. Each run goes through invoke, which builds a
 * fresh copy with create and runs invokeSuspend once with Unit. Kind 0 checks two conditions: the
 * page's source must equal its selected entry, and either the back stack has no current record or
 * the selected entry is the visible one. When both hold, it adds every listed entry to the
 * holder's keys and removes each StringFloatMap key that differs from the selected entry's id.
 * Kind 1 installs a new SliderDragHandler as the slider state's current effect.
 */
package app.pages;

import compose.runtime.MutableState;
import compose.runtime.State;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import hd.SuspendLambda;

import m5.PageCache;
import m5.NavDestinationBase;
import m5.PageNavigator;

import p.StringFloatMap;

import kotlin.jvm.functions.Function2;

import s.PageState;

import app.effects.SegmentedSliderState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import vd.a_2;

import r3.SliderDragHandler;

public final class CacheCleanupCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 selects the page-cleanup body and any other value selects the slider body; create passes 0
     * or 1 on to each copy.
     */
    public final int kind;
    /**
     * These slots change type with kind, as the casts in create show: kind 0 keeps a PageState,
     * PageCache, NavDestinationBase, StringFloatMap and PageHolder; kind 1 keeps a
     * SegmentedSliderState, FloatRef, a_2 and three MutableStates.
     */
    public final Object cache;
    public final Object pages;
    public final Object visible;
    public final Object keys;
    public final State items;
    public final Object listState;

    public CacheCleanupCoroutine(Object cache, Object pages, Object visible, Object keys, State items, Object listState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.cache = cache;
        this.pages = pages;
        this.visible = visible;
        this.keys = keys;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope cor = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                // Both branches do the same thing: the body runs to its end on a copy bound to the
                // new continuation, with no suspension, and Unit is returned.
                CacheCleanupCoroutine create = (CacheCleanupCoroutine) create(completion, cor);
                Unit unit = Unit.INSTANCE;
                ((CacheCleanupCoroutine) create).invokeSuspend(unit);
                return unit;
            default:
                CacheCleanupCoroutine create2 = (CacheCleanupCoroutine) create(completion, cor);
                Unit unit2 = Unit.INSTANCE;
                ((CacheCleanupCoroutine) create2).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                CacheCleanupCoroutine multiPaneValues = new CacheCleanupCoroutine((PageState) this.cache, (PageCache) this.pages, (NavDestinationBase) this.visible, (StringFloatMap) this.keys, this.items, (PageHolder) this.listState, continuation, 0);
                return multiPaneValues;
            default:
                return new CacheCleanupCoroutine((SegmentedSliderState) this.cache, (Ref.FloatRef) this.pages, (a_2) this.visible, (MutableState) this.keys, (MutableState) this.items, (MutableState) this.listState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Object cache = this.cache;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                PageState pageState = (PageState) cache;
                // If either check fails, the coroutine ends without touching the holder or the
                // map.
                if (Intrinsics.areEqual(pageState.source.read(), pageState.selected.getValue()) && ((NavDestinationBase) ((PageCache) this.pages).backStack.current.get() == null || Intrinsics.areEqual(pageState.selected.getValue(), (NavDestinationBase) this.visible))) {
                    Iterable value = (List) ((State) this.items).getValue();
                    PageNavigator pageNavigator = (PageHolder) this.listState;
                    for (NavDestinationBase entry : (Iterable<NavDestinationBase>) value) {
                        // Every entry of the current items list is handed to the holder's keys
                        // collection before pruning starts.
                        pageNavigator.keys().add(entry);
                    }
                    // Drop every cached key except the one of the selected entry.
                    StringFloatMap stringFloatMap = (StringFloatMap) this.keys;
                    long[] metadata = stringFloatMap.metadata;
                    // The last metadata word is never scanned. A three-word array gives length 1,
                    // so words 0 and 1 are visited; an array shorter than two words skips the loop
                    // entirely.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // A mask test on the whole word decides whether this group's slots are
                            // visited at all.
                            if (((~group) << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last gets 8 slots, because groupIndex -
                                // length is negative and its complement has sign bit 0. At
                                // groupIndex == length the complement is -1, which gives 7.
                                int count = 8 - ((~(groupIndex - length)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks a filled slot. The group is
                                    // shifted right by 8 after each slot, so the next slot's byte
                                    // moves down into place.
                                    if ((group & 255L) < 128L) {
                                        int index = (groupIndex << 3) + slot;
                                        Object key = stringFloatMap.keys[index];
                                        float value13 = stringFloatMap.values[index];
                                        // Comparison is by equals on the id string, so only a key
                                        // equal to the selected id is kept.
                                        if (!Intrinsics.areEqual((String) key, ((NavDestinationBase) pageState.selected.getValue()).id)) {
                                            stringFloatMap.size--;
                                            long[] current = stringFloatMap.metadata;
                                            int capacity = stringFloatMap.capacity;
                                            int word = index >> 3;
                                            // shift is the bit offset of the slot's byte within
                                            // its word; for example, index 13 gives word 1 and
                                            // shift 40.
                                            int shift = (index & 7) << 3;
                                            // Marks the slot as deleted, also in its mirrored trailing byte.
                                            current[((index - 7) & capacity) + (capacity & 7) >> 3] = current[word] = (current[word] & ~(255L << shift)) | (254L << shift);
                                            // Only the key is cleared; the slot's float value
                                            // stays in the values array.
                                            stringFloatMap.keys[index] = null;
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == length) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                break;
            default:
                ResultKt.throwOnFailure(obj);
                // This branch never waits. It replaces the holder's currentEffect with a
                // SliderDragHandler built from the captured ref and states, tagged 1.
                SegmentedSliderState effectHolder = (SegmentedSliderState) this.cache;
                effectHolder.currentEffect = new SliderDragHandler((Ref.FloatRef) this.pages, (a_2) this.visible, (MutableState) this.keys, (MutableState) this.items, (MutableState) this.listState, 1);
                break;
        }
        return unit;
    }
}
