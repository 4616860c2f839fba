// Stands in for Jetpack Compose's composableLambda under the name m1.ComposableLambdaKt (see m1.e_2).
package m1;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static d composableLambda(int key, Object block, Composer composer) {
        return e_2.e(key, block, composer);
    }
}
