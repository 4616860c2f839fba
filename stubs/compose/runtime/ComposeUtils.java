// Stands in for Jetpack Compose's updateChangedFlags and Updater.set under the name compose.runtime.ComposeUtils.
package compose.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    public static int changedBits(int flags) {
        return e1.b_2.A(flags);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        e1.b_2.x(composer, value, setter);
    }
}
