// Stands in for Jetpack Compose's animateFloatAsState (s.e_2.b): nothing is drawn, so the state
// holds the target at once; kept in the caller's slot.
package s;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static compose.runtime.z2_2 b(float target, Object spec, String label, Composer composer) {
        Object kept = composer.rememberedValue();
        e1.g1_2 state;
        if (kept instanceof e1.g1_2) {
            state = (e1.g1_2) kept;
        } else {
            state = new e1.g1_2(target);
            composer.updateRememberedValue(state);
        }
        state.h(target);
        return state;
    }
}
