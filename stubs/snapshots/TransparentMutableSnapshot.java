// Stands in for Compose runtime's TransparentObserverMutableSnapshot
// (snapshots.TransparentMutableSnapshot): reads and writes go to its parent.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class TransparentMutableSnapshot extends MutableStateSnapshot {
    public final MutableStateSnapshot parent;

    public TransparentMutableSnapshot(MutableStateSnapshot parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
    }
}
