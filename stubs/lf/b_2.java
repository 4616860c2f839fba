// Stands in for koin-compose's currentKoinScope (lf.b_2.a): the root scope of the started Koin.
package lf;

import org.koin.core.context.GlobalContext;

public final class b_2 {
    private b_2() {
    }

    public static yf.a_2 a(Object composer) {
        return new yf.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
