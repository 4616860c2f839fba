// Stands in for Jetpack Compose's rememberComposableLambda (m1.e_2.e; also
// m1.ComposableLambdaKt.composableLambda, composable/lambdas/compose.internal ComposableLambdas).
package m1;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** The lambda kept in the caller's next slot, given the block of this pass. */
    public static d e(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new d(key, block, true);
            composer.updateRememberedValue(value);
        }
        ((d) value).update(block);
        return (d) value;
    }
}
