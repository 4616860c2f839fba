// Stands in for Compose runtime's Snapshot (snapshots.StateSnapshot, the same class as o1.f_2).
// This runtime keeps no snapshots: states are read and written directly, so a snapshot only marks
// which one is current on its thread.
package snapshots;

public class StateSnapshot extends o1.f_2 {
    static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    /** Makes this snapshot current on this thread and returns the one it replaces. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        CURRENT.set(previous);
    }

    public void dispose() {
        if (CURRENT.get() == this) CURRENT.set(null);
    }

    public void notifyObjectsInitialized() {
    }
}
