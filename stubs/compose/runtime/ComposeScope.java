// Stands in for Jetpack Compose's RecomposeScopeImpl under the name compose.runtime.ComposeScope:
// endRestartGroup's result. The block that composes the group again is kept; this runtime composes
// the whole content again instead, so it is not called.
package compose.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class ComposeScope implements ScopeUpdateScope {
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
