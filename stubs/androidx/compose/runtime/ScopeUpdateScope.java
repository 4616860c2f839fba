// Stands in for Jetpack Compose's ScopeUpdateScope: endRestartGroup's result, given the block that
// composes the group again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
