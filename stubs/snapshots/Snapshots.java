// Stands in for Compose runtime's Snapshot.current (snapshots.Snapshots): the snapshot made current
// on this thread, else the global one.
package snapshots;

public final class Snapshots {
    private static final MutableStateSnapshot GLOBAL = new MutableStateSnapshot();

    private Snapshots() {
    }

    public static StateSnapshot current() {
        StateSnapshot current = StateSnapshot.CURRENT.get();
        return current != null ? current : GLOBAL;
    }
}
