// Stands in for Jetpack Compose's Snapshot.Companion helpers (current, makeCurrentNonObservable,
// restoreNonObservable) under the names the code uses. This runtime keeps no snapshots: there is
// no current one, and making one current or restoring it changes nothing.
package app.snapshotutil;

import app.snapshot.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return snapshot;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
    }
}
