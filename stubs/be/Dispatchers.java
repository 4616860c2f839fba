// Stands in for kotlinx.coroutines.Dispatchers under the name be.Dispatchers: IO.
package be;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
