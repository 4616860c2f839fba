// Stands in for kotlinx.coroutines.Dispatchers (be.o0_2): b is Dispatchers.IO.
package be;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private o0_2() {
    }
}
