// Stands in for kotlin.Result (bd.n_2): a is exceptionOrNull of a result value.
package bd;

import kotlin.Result;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
