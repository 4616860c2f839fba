// Stands in for kotlin.ResultKt (bd.a_2): e throwOnFailure (internal to the library for Kotlin
// callers).
package bd;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
