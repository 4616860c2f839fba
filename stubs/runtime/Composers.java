// Stands in for Jetpack Compose's Composer.Empty, updateChangedFlags and Updater.set under the name runtime.Composers.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Composers {
    public static final e1.x0 EMPTY = e1.n_2.a;

    public static int updateChangedFlags(int flags) {
        return e1.b_2.A(flags);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        e1.b_2.x(composer, value, setter);
    }
}
