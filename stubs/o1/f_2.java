// Stands in for Jetpack Compose's Snapshot (o1.f_2). This runtime keeps no snapshots: states are
// read and written directly, so a snapshot has no read observer.
package o1;

import kotlin.jvm.functions.Function1;

public class f_2 {
    /** readObserver */
    public Function1 e() {
        return null;
    }
}
