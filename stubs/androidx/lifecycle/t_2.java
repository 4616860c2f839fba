// Stands in for lifecycle-common's Lifecycle.currentStateFlow (androidx.lifecycle.t_2.h; the served
// lifecycle 2.6.1 has none): a StateFlow of the lifecycle's state, kept by an observer.
package androidx.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class t_2 {
    private t_2() {
    }

    public static StateFlow<Lifecycle.State> h(Lifecycle lifecycle) {
        MutableStateFlow<Lifecycle.State> flow = StateFlowKt.MutableStateFlow(lifecycle.getCurrentState());
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> flow.setValue(event.getTargetState()));
        return flow;
    }
}
