// Stands in for Jetpack Compose's CompositionLocal (compose.runtime.a3_2): a value looked up through
// the composition, its default made by the factory until one is provided.
package compose.runtime;

import kotlin.jvm.functions.Function0;

public class a3_2 {
    private final Function0 defaultFactory;

    public a3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }
}
