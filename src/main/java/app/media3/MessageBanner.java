/*
 * Composes the row for a fetch-state banner, in which the compact flag changes both ends. When
 * compact is true, the row shows the d3_2 call instead of the warning icon, and the error button
 * runs onDismiss instead of onRetry. The message text depends only on whether fetchState is
 * Fetching, ErrorResult or anything else. The warning vector lives in the static gb.b_2.e field,
 * so every MessageBanner instance shares one copy.
 */
package app.media3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.d3_2;
import b1.i3_2;
import b1.o1_2;
import b1.r5_2;
import b1.v5_2;
import b1.w5_2;

import com.belsadex.threader.R;

import components.ButtonLabel;

import compose.runtime.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ads.ErrorResult;
import ads.UiState;
import ads.UiState.Fetching;

/**
 * One-line banner for a UiState: a leading icon, the message text, an optional action button
 * for errors, and a trailing icon button that always calls onDismiss.
 */
public final class MessageBanner implements Function2 {
    /** The trailing button's content: the close icon. */
    public static final Function2 CLOSE_ICON = (composer, changed) -> {
        o1_2.b(new d2.f_2("Close"), "Close", null, 0L, (e1.t_2) composer, 0, 0);
        return Unit.INSTANCE;
    };
    public final b1.l0_2 theme;
    public final UiState fetchState;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    /**
     * Read on every composition. It picks the leading element and the error button's callback, but
     * never affects the trailing button.
     */
    public final boolean compact;

    public MessageBanner(boolean compact, b1.l0_2 theme, UiState fetchState, Function0 onDismiss, Function0 onRetry) {
        this.compact = compact;
        this.theme = theme;
        this.fetchState = fetchState;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Same bit test as the other composables here: changed = 2 gives false and 3 gives true.
        // When false, only Q runs and Unit is returned.
        boolean shouldCompose = composer.N(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            q1.o_2 modifier = q1.o_2.s;
            q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier,
                    14, 6), 45), 1.0F);
            q1.i_2 verticalAlignment = q1.c_2.C;
            a0.y0 rowPolicy = a0.w0.a(a0.i_2.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            // Folds composer.T into an int by XOR of its high and low 32 bits, the same way
            // ItemCard and SectionContent do.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r1_2 rowLocals = composer.l();
            q1.r_2 materializedModifier = q1.a_2.c(composer, rowModifier);
            p2.k_2.p.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, p2.j_2.f);
            e1.b_2.x(composer, rowLocals, p2.j_2.e);
            p2.h setHash = p2.j_2.g;
            // The hash goes through G and setHash only when S is set or K returns a different
            // value.
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                f3.o_2.G(rowHash, composer, rowHash, setHash);
            }
            e1.b_2.x(composer, materializedModifier, p2.j_2.d);
            boolean compact = this.compact;
            if (compact) {
                composer.W(-1927389143);
                d3_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                composer.W(-1927213590);
                // The warning icon vector is built once and cached
                d2.f_2 warningIcon = gb.b_2.e;
                // The first non-compact banner to reach this point stores the vector in the static
                // field. Compact banners never touch it.
                if (warningIcon == null) {
                    d2.e_2 builder = new d2.e_2("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = d2.i0_2.a;
                    x1.l0_2 fill = new x1.l0_2(x1.q_2.b);
                    d2.g_2 path = new d2.g_2();
                    path.i(4.47F, 21.0F);
                    path.f(15.06F);
                    path.d(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                    path.g(13.73F, 4.99F);
                    path.d(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                    path.g(2.74F, 18.0F);
                    path.d(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                    path.b();
                    path.i(12.0F, 14.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.m(-2.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(1.0F, 0.45F, 1.0F, 1.0F);
                    path.m(2.0F);
                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.b();
                    path.i(13.0F, 18.0F);
                    path.f(-2.0F);
                    path.m(-2.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.b();
                    d2.e_2.a(builder, path.a, fill);
                    warningIcon = builder.b();
                    gb.b_2.e = warningIcon;
                }
                o1_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), theme.z, composer, 432, 0);
                composer.p(false);
            }
            // The spacer sits between the leading icon and the message in both the compact and
            // non-compact cases.
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
            UiState fetchState = this.fetchState;
            String message;
            // Fetching shows the fetching_post text and ErrorResult shows its own messageRes. Any
            // other state gets an empty string, so the text keeps its slot but shows nothing.
            if (fetchState instanceof Fetching) {
                composer.W(353487351);
                message = m9.g_2.a0(R.string.fetching_post, composer);
                composer.p(false);
            } else if (fetchState instanceof ErrorResult) {
                composer.W(353489931);
                message = m9.g_2.a0(((ErrorResult) fetchState).messageRes, composer);
                composer.p(false);
            } else {
                composer.W(-1926660211);
                composer.p(false);
                message = "";
            }
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the message take the width left between the leading
            // element and the trailing buttons, so long text does not push the close button out.
            r5_2.b(message, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((v5_2) composer.j(w5_2.a)).l, composer, 0, 3120, 55292);
            composer.W(353500874);
            // Only ErrorResult enters the block below. For Fetching or any other state, nothing is
            // emitted between W and the following p(false).
            boolean isError = fetchState instanceof ErrorResult;
            Function0 onDismiss = this.onDismiss;
            if (isError) {
                // invalid_url errors get no button. Every other error gets one whose click runs
                // onDismiss when compact and onRetry otherwise.
                if (((ErrorResult) fetchState).messageRes != R.string.invalid_url) {
                    composer.W(730688704);
                    // Example: when compact is true, a click calls onDismiss. When compact is
                    // false, it calls onRetry.
                    Function0 onClick = compact ? onDismiss : onRetry;
                    float horizontalPadding = 8;
                    float verticalPadding = 4;
                    i3_2.m(onClick, null, false, null, null, new a0.s0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                            m1.e_2.e(-652922919, new ButtonLabel(1, compact), composer), composer, 817889280, 382);
                    composer.p(false);
                } else {
                    composer.W(730706825);
                    // The a6.w_2 effect built from onDismiss is rebuilt only when onDismiss changes or
                    // nothing is stored yet. It is passed to e1.b_2.f with Unit as the key.
                    boolean callbackChanged = composer.f(onDismiss);
                    Object effect = composer.K();
                    if (callbackChanged || effect == e1.n_2.a) {
                        effect = new a6.w_2(onDismiss, null, 22);
                        composer.h0(effect);
                    }
                    // This branch runs only for an invalid_url ErrorResult, in place of the
                    // button, so that state shows no action button and gets the effect instead.
                    e1.b_2.f(composer, unit, (Function2) effect);
                    composer.p(false);
                }
            }
            composer.p(false);
            // The 28-unit trailing button calls onDismiss in every state, including Fetching and when
            // no error button is shown.
            i3_2.i(onDismiss, androidx.compose.foundation.layout.c_2.k(modifier, 28), false, null, CLOSE_ICON, composer, 196656, 28);
            composer.p(true);
            // Both the composed path and the path that only calls Q return the same Unit instance.
            return unit;
        }
        composer.Q();
        return unit;
    }
}
