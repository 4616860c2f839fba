/*
 * Wraps one deferred call to ListLayouts.render as a Kotlin two-argument function: the constructor
 * captures every render argument, and invoke replays them with the composer it is handed. Before
 * forwarding, invoke recomputes flagsA (with its lowest bit forced on) and flagsB through
 * ComposerKt.updateFlags, while flagsC passes through as captured. The result is always Unit.
 */
package app.core;

import actions.Tint;

import alignment.Alignment;
import alignment.CrossAlignment;
import alignment.LayoutSource;

import arrangement.Arrangement;
import arrangement.ClipShape;
import arrangement.Placement;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;
import runtime.ComposerState;

import screens.ListLayouts;

import scroll.ScrollSettings;

public final class LayoutInvoker implements Function2 {
    public final LayoutSource source;
    public final LazyLayoutContext state;
    public final ClipShape contentPadding;
    public final boolean reverse;
    public final ScrollSettings fling;
    public final boolean scrollEnabled;
    public final Tint overscroll;
    public final Alignment horizontalAlignment;
    public final Placement placement;
    public final CrossAlignment crossAlignment;
    public final Arrangement arrangement;
    public final Function1 content;
    public final int flagsA;
    public final int flagsB;
    /**
     * Of the three ints, only flagsA and flagsB are transformed before use; flagsC reaches render
     * unchanged.
     */
    public final int flagsC;

    public LayoutInvoker(LayoutSource source, LazyLayoutContext state, ClipShape contentPadding, boolean reverse, ScrollSettings fling, boolean scrollEnabled, Tint overscroll, Alignment horizontalAlignment, Placement placement, CrossAlignment crossAlignment, Arrangement arrangement, Function1 content, int flagsA, int flagsB, int flagsC) {
        this.source = source;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverse = reverse;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.horizontalAlignment = horizontalAlignment;
        this.placement = placement;
        this.crossAlignment = crossAlignment;
        this.arrangement = arrangement;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        ((Integer) changedArg).getClass();
        // The OR sets bit 0 before the update, so flagsA 6 is sent to updateFlags as 7, and 7
        // stays 7.
        int updated = ComposerKt.updateFlags(this.flagsA | 1);
        int changedMask2 = ComposerKt.updateFlags(this.flagsB);
        ListLayouts.render(this.source, this.state, this.contentPadding, this.reverse, this.fling, this.scrollEnabled, this.overscroll, this.horizontalAlignment, this.placement, this.crossAlignment, this.arrangement, this.content, composer, updated, changedMask2, this.flagsC);
        return Unit.INSTANCE;
    }
}
