// Stands in for Jetpack Compose's rememberSaveable (n1.m_2): the value is kept in the caller's slot
// while the inputs stay equal. Nothing is saved across activity re-creation.
package n1;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object d(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return e(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init) */
    public static Object e(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty || !Arrays.equals(inputs, (Object[]) ((Object[]) kept)[0])) {
            kept = new Object[] {inputs.clone(), init.invoke()};
            composer.updateRememberedValue(kept);
        }
        return ((Object[]) kept)[1];
    }
}
