// Stands in for koin-compose's currentKoinScope under the name injection.ScopeLocals: the root scope of the started Koin.
package injection;

import di.Scope;
import org.koin.core.context.GlobalContext;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static Scope currentScope(Object composer) {
        return new Scope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
