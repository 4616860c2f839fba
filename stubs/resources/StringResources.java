// Stands in for Compose UI's stringResource (resources.StringResources): hands on to m9.g_2.a0.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return m9.g_2.a0(id, composer);
    }
}
