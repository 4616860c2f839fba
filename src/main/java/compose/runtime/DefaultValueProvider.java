/*
 * Composition local with a lazily supplied default; provide wraps a value in an entry, passing
 * whether it is null.
 */
package compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider extends ProvidableLocal {
    public DefaultValueProvider(Function0 defaultValueProvider) {
        super(defaultValueProvider);
    }

    @Override
    public final ProvidedEntry provide(Object any) {
        return new ProvidedEntry(this, any, any == null, null, false);
    }
}
