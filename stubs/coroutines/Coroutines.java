// Stands in for kotlinx.coroutines' launch under the name coroutines.Coroutines, called as compiled code
// calls it (see be.e0_2.w for the mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    public static be.i1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return be.e0_2.w(scope, context, block, mask);
    }
}
