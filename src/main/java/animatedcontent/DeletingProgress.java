/*
 * Shows progress for a running deletion. Variant 0 lays out a column containing d3_2.a, driven by
 * a remembered p0.f_2 over the progress state, a deleting label and a whole-number percentage. Any
 * other variant wraps a new variant-0 instance in r4_2.a with shape i0.e_2.a(20). Both variants
 * read the same MutableFloatState, so the percent text shows its value at the time of each pass.
 */
package animatedcontent;

import b1.d3_2;
import b1.r4_2;
import b1.r5_2;
import b1.v5_2;
import b1.w5_2;

import com.belsadex.threader.R;

import compose.runtime.MutableFloatState;
import compose.runtime.a3_2;
import compose.runtime.r1_2;
import compose.runtime.x0;
import kotlin.jvm.internal.Intrinsics;

public final class DeletingProgress implements pd.Function2 {
    /**
     * 0 selects the column content; any other value selects the wrapper around it.
     */
    public final int variant;
    public final MutableFloatState progress;

    public DeletingProgress(MutableFloatState progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override // pd.Function2
    public final Object h(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                e1.t_2 composer = (e1.t_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q1.o_2 modifier = q1.o_2.s;
                    // The base modifier goes through a_2.i with 24 first, then c_2.n with 260. The
                    // column uses the a0.i_2.c arrangement and the q1.c_2.F alignment.
                    q1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(modifier, 24), 260);
                    q1.h alignment = q1.c_2.F;
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, alignment, composer, 48);
                    long key = composer.T;
                    int hash = (int) (key ^ key >>> 32);
                    r1_2 locals = composer.l();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, sizedModifier);
                    p2.i_2 nodeFactory = p2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.x(composer, columnPolicy, p2.j_2.f);
                    e1.b_2.x(composer, locals, p2.j_2.e);
                    p2.h setHash = p2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        f3.o_2.G(hash, composer, hash, setHash);
                    }
                    e1.b_2.x(composer, materializedModifier, p2.j_2.d);
                    // The p0.f_2 wrapper is built only when K() returns the e1.n_2.a marker, then
                    // stored with h0. Later passes reuse it, so it keeps the progress state
                    // captured on the first pass.
                    Object remembered = composer.K();
                    x0 empty = e1.n_2.a;
                    MutableFloatState progress = this.progress;
                    if (remembered == empty) {
                        remembered = new p0.f_2(13, progress);
                        composer.h0(remembered);
                    }
                    d3_2.a((pd.Function0) remembered, null, 0L, 5, 0L, 0, 0.0f, composer, 3078, 118);
                    a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    String deletingText = m9.g_2.a0(R.string.deleting, composer);
                    a3_2 typographyLocal = w5_2.a;
                    r5_2.b(deletingText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.j(typographyLocal)).h, composer, 0, 0,
                            65534);
                    a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    // Truncates rather than rounds. For example, a g() of 0.456 gives 45.6, which
                    // casts to 45 and shows "45%"; 0.999 shows "99%"; 1.0 shows "100%".
                    String percentText = (int) (progress.g() * 100) + "%";
                    a3.t0_2 percentStyle = ((v5_2) composer.j(typographyLocal)).m;
                    r5_2.b(percentText, null, ((b1.l0_2) composer.j(b1.n0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer,
                            0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                e1.t_2 surfaceComposer = (e1.t_2) p0;
                int surfaceChanged = (Integer) p1;
                if (surfaceComposer.N(surfaceChanged & 1, (surfaceChanged & 3) != 2)) {
                    // Builds a new variant-0 instance on each call and keys it with a fixed number
                    // through m1.e_2.e. The first argument is null, so no modifier is passed to
                    // r4_2.a here.
                    r4_2.a(null, i0.e_2.a(20), 0L, 0L, 8, 0.0f, null, m1.e_2.e(886645422, new DeletingProgress(this.progress, 0), surfaceComposer), surfaceComposer, 12607488, 109);
                } else {
                    surfaceComposer.Q();
                }
                return unit;
        }
    }
}
