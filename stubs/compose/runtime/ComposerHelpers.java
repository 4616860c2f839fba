// Stands in for Jetpack Compose's runtime functions under the name compose.runtime.ComposerHelpers
// (mutableStateOf, Updater.set, updateChangedFlags, LaunchedEffect; see e1.b_2).
package compose.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    public static e1.c1_2 mutableStateOf(Object value) {
        return e1.b_2.t(value);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        e1.b_2.x(composer, value, setter);
    }

    /**
     * Same call as set, though Compose's Updater.update skips the setter on a node's insertion.
     */
    public static void update(Composer composer, Object value, Function2 setter) {
        e1.b_2.x(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return e1.b_2.A(flags);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        e1.b_2.f(composer, key, block);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return e1.b_2.m(composer);
    }
}
