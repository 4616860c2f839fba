// Stands in for koin-compose's currentKoinScope (lf.b_2.a): the root scope of the started Koin,
// kept in the caller's slot; hands on to koin-core.
package lf;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static yf.a_2 a(Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object kept = composer.rememberedValue();
        if (kept instanceof yf.a_2) return (yf.a_2) kept;
        yf.a_2 scope = new yf.a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
        composer.updateRememberedValue(scope);
        return scope;
    }
}
