/*
 * Function2 that forwards its four captured values to DownloadScreens.AnimatedTopBar in one of two
 * ways, picked by mode. The four-argument constructor sets mode 0 and the five-argument one sets
 * mode 1. Because the field is final, the mode never changes afterwards. Mode 0 tests the incoming
 * changed flags before it calls. Mode 1 always calls, with a flags value derived from the constant
 * 1.
 */
package app.media3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.post.PostViewModel;

public final class ContentWrapper implements Function2 {
    /**
     * Only 0 or 1, fixed by whichever constructor ran. Any value other than 0 takes the default
     * branch.
     */
    public final int mode;
    public final m5.a0_2 navigator;
    public final q8.l_2 scrollBehavior;
    public final PostViewModel viewModel;
    public final m5.v_2 navEntry;

    public ContentWrapper(m5.a0_2 navigator, q8.l_2 scrollBehavior, PostViewModel viewModel, m5.v_2 navEntry) {
        this.mode = 0;
        this.navigator = navigator;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.navEntry = navEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is (changed & 3) != 2. It is false for changed = 2 and
                    // true for 0, 1 or 3.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        DownloadScreens.AnimatedTopBar(navigator, scrollBehavior, viewModel, navEntry, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e1.t_2 composer = (e1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags passed on are derived from the constant 1, not from the caller's
                    // changed value, which is only cast and unboxed above. A null argument there
                    // throws NullPointerException.
                    int updatedChanged = e1.b_2.A(1);
                    DownloadScreens.AnimatedTopBar(navigator, scrollBehavior, viewModel, navEntry, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * changed is not stored; this constructor only selects mode 1.
     */
    public ContentWrapper(m5.a0_2 navigator, q8.l_2 scrollBehavior, PostViewModel viewModel, m5.v_2 navEntry, int changed) {
        this.mode = 1;
        this.navigator = navigator;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.navEntry = navEntry;
    }
}
