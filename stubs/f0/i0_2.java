// Stands in for Jetpack Compose's rememberPagerState (f0.i0_2.b): one state kept in the caller's
// slot, reading the page count from the lambda.
package f0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class i0_2 {
    private i0_2() {
    }

    public static d b(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new pager.DefaultPagerState((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (d) state;
    }
}
