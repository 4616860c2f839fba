// Stands in for Jetpack Compose's rememberComposableLambda under the name composable.ComposableLambdas.create.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static m1.d create(int key, Object block, Composer composer) {
        return m1.e_2.e(key, block, composer);
    }
}
