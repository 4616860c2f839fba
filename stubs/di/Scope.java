// Stands in for Koin's Scope under the name di.Scope: get(class, qualifier) hands on to the real scope.
package di;

import kotlin.reflect.KClass;

public final class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public Object get(Object clazz, Object qualifier) {
        return scope.get((KClass<?>) clazz, (org.koin.core.qualifier.Qualifier) qualifier, null);
    }
}
