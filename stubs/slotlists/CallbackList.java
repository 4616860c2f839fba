// Stands in for androidx.collection's MutableObjectList of node lifecycle callbacks.
package slotlists;

public class CallbackList extends java.util.ArrayList<compose.runtime.NodeLifecycleCallback> {
}
