// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
// app.continuation.SuspendLambda.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
