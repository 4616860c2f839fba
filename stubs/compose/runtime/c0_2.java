// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller (compose.runtime.c0_2):
// the remembered holder of rememberCoroutineScope's scope, s.
package compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class c0_2 {
    public final CoroutineScope s;

    public c0_2(CoroutineScope scope) {
        this.s = scope;
    }
}
