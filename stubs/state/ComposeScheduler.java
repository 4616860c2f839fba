// Stands in for Jetpack Compose's Recomposer internals under the name state.ComposeScheduler: its
// lock, close cause and state flow.
package state;

public final class ComposeScheduler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final kotlinx.coroutines.flow.MutableStateFlow<SchedulerState> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
