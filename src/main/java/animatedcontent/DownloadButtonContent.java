/*
 * Draws the inside of a button: a leading icon, a gap and a label, all chosen from hasSelection
 * and the size of selection. f unpacks the row receiver, the composer and the change flags. It
 * then either emits the three children or, when composer.N declines, calls composer.Q instead.
 * With a selection, the icon is built from path commands and kept in the static field h2.c_2.e
 * after its first build. Without one, the icon comes from k9.a_2.B(). SelectionCardContent creates
 * this object with hasSelection set to !state.isEmpty().
 */
package animatedcontent;

import app.layout.z0;

import b1.o1_2;
import b1.r5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DownloadButtonContent implements pd.f_2 {
    public final boolean hasSelection;
    public final o1.r_2 selection;

    public DownloadButtonContent(boolean hasSelection, o1.r_2 selection) {
        this.hasSelection = hasSelection;
        this.selection = selection;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z0 rowScope = (z0) obj;
        e1.t_2 composer = (e1.t_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // N receives the low bit of changed and whether bits 0x11 of changed differ from 16. For
        // example, changed = 16 gives 0 and false, and changed = 17 gives 1 and true. The icon,
        // gap and label are emitted only when N returns true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            boolean hasSelection = this.hasSelection;
            d2.f_2 icon;
            if (hasSelection) {
                icon = h2.c_2.e;
                // Builds the rounded download-done icon once and caches it
                if (icon == null) {
                    d2.e_2 builder = new d2.e_2("Rounded.DownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = d2.i0_2.a;
                    x1.l0_2 fill = new x1.l0_2(x1.q_2.b);
                    d2.g_2 path = new d2.g_2();
                    path.i(6.0F, 18.0F);
                    path.f(12.0F);
                    path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.g(6.0F, 20.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.k(0.45F, -1.0F, 1.0F, -1.0F);
                    path.b();
                    path.i(11.01F, 13.9F);
                    path.d(-0.78F, 0.77F, -2.04F, 0.77F, -2.82F, -0.01F);
                    path.g(6.0F, 11.7F);
                    path.d(-0.55F, -0.55F, -0.54F, -1.44F, 0.03F, -1.97F);
                    path.d(0.54F, -0.52F, 1.4F, -0.5F, 1.92F, 0.02F);
                    path.g(9.6F, 11.4F);
                    path.h(6.43F, -6.43F);
                    path.d(0.54F, -0.54F, 1.41F, -0.54F, 1.95F, 0.0F);
                    path.h(0.04F, 0.04F);
                    path.d(0.54F, 0.54F, 0.54F, 1.42F, -0.01F, 1.96F);
                    path.h(-7.0F, 6.93F);
                    path.b();
                    // The commands recorded in path.a are added with the fill before builder.b()
                    // is called, so the d2.f_2 that b() returns and that is cached below is built
                    // from them.
                    d2.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    h2.c_2.e = icon;
                }
            } else {
                icon = k9.a_2.B();
            }
            float iconSize = 18;
            q1.o_2 modifier = q1.o_2.s;
            o1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), 0L, composer, 432, 8);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            // With a selection, the label is built by s5.a_2.h from selection.size() and the
            // literal parts "Download (" and ")". Without one, the fixed "Download" is used. The
            // size is read on every call, so the label follows the list's current length.
            r5_2.b(hasSelection ? s5.a_2.h(this.selection.size(), "Download (", ")") : "Download", null, 0L, 0L,
                    e3.l_2.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
