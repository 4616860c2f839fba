// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (m9.g_2.E, a
// merged holder); a0 is Jetpack Compose's stringResource, read from LocalContext's resources.
package m9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    private g_2() {
    }

    public static <T> ke.a_2<T> E(KSerializer<T> serializer) {
        return ke.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** stringResource(id) */
    public static String a0(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** The icon vectors built once and cached by the screens (Compose material icons' lazy fields). */
    public static d2.f_2 e;
    /** stringResource(id, formatArgs) */
    public static String b0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    /** Material icons' AutoMirrored.Rounded.KeyboardArrowRight cache (built once by the screens). */
    public static d2.f_2 c;

    /** AnimatedContent(targetState, modifier, transitionSpec, label, content) whose content takes the target alone: it composes at once. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.Ui.start(composer, "AnimatedContent", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
        standin.Ui.end(composer);
    }
}
