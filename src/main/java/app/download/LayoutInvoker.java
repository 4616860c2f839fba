/*
 * Captures twelve values at construction and replays them on every call to h, passing them with
 * the composer from h's first argument to gb.b_2.d. The flags and mode fields go through e1.b_2.A
 * on each call, but the stored fields themselves never change.
 */
package app.download;

import app.layout.s0_2;

import w.g0_2;
import kotlin.Unit;

public final class LayoutInvoker implements pd.e_2 {
    public final q1.r_2 scope;
    public final a0.h density;
    public final s0_2 dispatcher;
    public final boolean enabled;
    public final int flags;
    public final g0_2 provider;
    public final a0.f_2 alignment;

    public final pd.c_2 onResult;
    public final int mode;

    public final GridState owner;
    public final GridSlots factory;
    public final u.h modifier;

    public LayoutInvoker(final q1.r_2 scope, final GridState owner, final GridSlots factory, final s0_2 dispatcher, final g0_2 provider, final boolean enabled, final u.h modifier, final a0.h density, final a0.f_2 alignment, final pd.c_2 onResult, final int flags, final int mode) {
        this.scope = scope;
        this.owner = owner;
        this.factory = factory;
        this.dispatcher = dispatcher;
        this.provider = provider;
        this.enabled = enabled;
        this.modifier = modifier;
        this.density = density;
        this.alignment = alignment;
        this.onResult = onResult;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        // h's first argument must be an e1.t_2; anything else throws ClassCastException before
        // gb.b_2.d runs.
        final e1.t_2 composer = (e1.t_2)composerArg;
        // Bit 0 is forced on before conversion, so stored flags 6 become 7 here, while mode goes
        // through e1.b_2.A as stored.
        final int updatedFlags = e1.b_2.A(this.flags | 0x1);
        final int updatedMode = e1.b_2.A(this.mode);
        gb.b_2.d(
            this.scope, this.owner, this.factory,
            this.dispatcher, this.provider, this.enabled, this.modifier,
            this.density, this.alignment, this.onResult,
            composer, updatedFlags, updatedMode);
        return Unit.INSTANCE;
    }
}
