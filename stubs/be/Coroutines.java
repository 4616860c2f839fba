// Stands in for kotlinx.coroutines' launch under the name be.Coroutines, called as compiled code
// calls it (see be.e0_2.w for the mask).
package be;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    public static i1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return e0_2.w(scope, context, block, mask);
    }
}
