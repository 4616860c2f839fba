// Stands in for Jetpack Compose's rememberComposableLambda under the name lambdas.ComposableLambdas.rememberLambda.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static m1.d rememberLambda(int key, Object block, Composer composer) {
        return m1.e_2.e(key, block, composer);
    }
}
