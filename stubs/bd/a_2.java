// Stands in for kotlin.ResultKt and kotlin.LazyKt (bd.a_2): c lazy(mode, initializer), e
// throwOnFailure (internal to the library for Kotlin callers).
package bd;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static h c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return h.of(LazyKt.lazy(mode, initializer));
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
