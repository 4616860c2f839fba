// Stands in for Jetpack Compose's ProvidableCompositionLocal: a CompositionLocal that can be given a value.
package compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal extends a3_2 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedEntry provide(Object value);
}
