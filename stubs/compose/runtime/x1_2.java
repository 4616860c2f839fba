// Stands in for Jetpack Compose's RecomposeScopeImpl under the obfuscated name compose.runtime.x1_2
// (field d: the restart block; see ComposeScope).
package compose.runtime;

public class x1_2 extends ComposeScope {
    public kotlin.jvm.functions.Function2 d;
}
