// Stands in for Compose UI's stringResource under the name support.StringResources: hands on to m9.g_2.a0.
package support;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Composer composer) {
        return m9.g_2.a0(id, composer);
    }
}
