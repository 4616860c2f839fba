// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (gd.a_2): the suspension marker.
package gd;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
