// Stands in for Jetpack Compose's rememberSaveable (n1.m_2): hands on to the tree's rememberSaveable,
// app.util.SaveableStateUtils. Nothing is saved across activity re-creation.
package n1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return app.util.SaveableStateUtils.INSTANCE.rememberSaveableWithSaver(inputs, (app.util.Saver<Object, Object>) saver, init, (e1.t_2) composer, changed, defaults);
    }

    /** rememberSaveable(inputs, init) */
    public static Object e(Object[] inputs, Function0 init, Composer composer, int changed) {
        return app.util.SaveableStateUtils.INSTANCE.rememberSaveableDefault(inputs, init, (e1.t_2) composer, changed);
    }
}
