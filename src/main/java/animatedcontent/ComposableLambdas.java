/*
 * Supplies two fixed composable blocks for top-bar buttons, each wrapped in m1.d under its own
 * key: one draws a close icon, the other a share drawable labelled with the share string.
 */
package animatedcontent;

import b1.o1_2;
import com.belsadex.threader.R;
import kotlin.jvm.functions.Function2;

/** Icon contents of the viewer's and player's top-bar buttons: close, and share the shown download. */
public final class ComposableLambdas {
    private static d2.f_2 closeIcon;

    public static final m1.d closeButtonContent = new m1.d(-1093413402, (Function2<Object, Object, Object>) (composer, changed) -> {
        // Built on the first composition and then reused, so each later close composition skips
        // rebuilding it.
        if (closeIcon == null) {
            closeIcon = new d2.f_2("Rounded.Close");
        }
        o1_2.b(closeIcon, "Close", null, 0L, (e1.t_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final m1.d actionButtonContent = new m1.d(1660143985, (Function2<Object, Object, Object>) (composer, changed) -> {
        e1.t_2 c = (e1.t_2) composer;
        o1_2.a(k9.a_2.P(R.drawable.ic_share, c), m9.g_2.a0(R.string.share, c), null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableLambdas() {
    }
}
