// Stands in for kotlin.coroutines.Continuation under its obfuscated name fd.c_2; of() hands a
// continuation of the real coroutine machinery on to code that casts to this name.
package fd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** The last argument of a suspend lambda's invoke, which is its completion. */
    static Object ofLast(Object function, Object argument) {
        return function instanceof Continuation && argument instanceof Continuation
                ? of((Continuation<?>) argument) : argument;
    }

    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
