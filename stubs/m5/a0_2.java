// Stands in for Navigation's NavHostController (m5.a0_2): b is its back-stack holder (itself here),
// whose z is the flow of the current back-stack entry; navigate and popBackStack change it, and a
// NavHost reading it composes again; it is the PageCache that NavHost reads. The system back pops
// the stack while it holds more than one entry, once NavHost hands on the activity's dispatcher.
package m5;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a0_2 extends PageCache {
    public final a0_2 b = this;
    private final MutableStateFlow<Object> current = StateFlowKt.MutableStateFlow(null);
    public final ee.a0_2 z = ee.a0_2.of((kotlinx.coroutines.flow.MutableSharedFlow) current);
    public final NavigatorProvider provider = new NavigatorProvider();
    private final ArrayList<i_2> backStack = new ArrayList<>();

    public final void navigate(v_2 destination) {
        backStack.add(new i_2(destination));
        current.setValue(backStack.get(backStack.size() - 1));
        backCallback.setEnabled(backStack.size() > 1);
    }

    public final boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        backCallback.setEnabled(backStack.size() > 1);
        return true;
    }

    /** Hands an event to the controller's owner; the screen that receives it comes with its own issue. */
    public static void c(a0_2 owner, Object event) {
        throw new UnsupportedOperationException("m5.a0_2.c comes with its screen");
    }

    /** The current back-stack entry, as NavHost reads it (PageCache). */
    @Override
    protected Object currentEntry() {
        return current.getValue();
    }

    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private androidx.activity.OnBackPressedDispatcher dispatcher;

    /** The activity's back dispatcher: its back presses pop this controller's stack. */
    public final void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == this.dispatcher) return;
        this.dispatcher = dispatcher;
        backCallback.remove();
        dispatcher.addCallback(backCallback);
    }
}
