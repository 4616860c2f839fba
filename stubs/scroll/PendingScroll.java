// Stands in for Jetpack Compose's bring-into-view request (scroll.PendingScroll): the bounds to show
// and the continuation resumed once they are in view.
package scroll;

public class PendingScroll {
    public final kotlin.jvm.functions.Function0 boundsProvider;
    public final kotlin.coroutines.Continuation continuation;

    public PendingScroll(kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
