// Stands in for Compose runtime's TransparentObserverSnapshot (snapshots.TransparentSnapshot): reads
// and writes go to its parent.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class TransparentSnapshot extends StateSnapshot {
    public final StateSnapshot parent;

    public TransparentSnapshot(StateSnapshot parent, Function1 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
    }
}
