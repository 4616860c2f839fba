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

/**
 * Re-renders the list layout with the arguments captured at construction, for use as a composable
 * restart callback.
 */
public final class LayoutInvoker implements Function2 {
    public final LayoutSource source;
    public final LazyLayoutContext state;
    public final ClipShape clipShape;
    public final boolean clipped;
    public final ScrollSettings colors;
    public final boolean enabled;
    public final Tint tint;
    public final Alignment onClick;
    public final Placement placement;
    public final CrossAlignment layoutDirection;
    public final Arrangement modifier;
    public final Function1 alignment;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public LayoutInvoker(LayoutSource source, LazyLayoutContext state, ClipShape clipShape, boolean clipped, ScrollSettings colors, boolean enabled, Tint tint, Alignment onClick, Placement placement, CrossAlignment layoutDirection, Arrangement modifier, Function1 alignment, int flagsA, int flagsB, int flagsC) {
        this.source = source;
        this.state = state;
        this.clipShape = clipShape;
        this.clipped = clipped;
        this.colors = colors;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.placement = placement;
        this.layoutDirection = layoutDirection;
        this.modifier = modifier;
        this.alignment = alignment;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Integer) obj2).getClass();
        // The low bit of flagsA is always set before the update, whatever the captured value;
        // flagsB gets no such bit.
        int updated = ComposerKt.updateFlags(this.flagsA | 1);
        int changedMask2 = ComposerKt.updateFlags(this.flagsB);
        // flagsC is passed on unchanged.
        ListLayouts.render(this.source, this.state, this.clipShape, this.clipped, this.colors, this.enabled, this.tint, this.onClick, this.placement, this.layoutDirection, this.modifier, this.alignment, composer, updated, changedMask2, this.flagsC);
        return Unit.INSTANCE;
    }
}
