// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// app.continuation.BaseContinuation; subclasses override invokeSuspend.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
