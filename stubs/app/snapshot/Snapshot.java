// Stands in for Jetpack Compose's Snapshot under the name the code uses; hands on to o1.f_2 (this
// runtime keeps no snapshots, so there is no read observer).
package app.snapshot;

import kotlin.jvm.functions.Function1;

public class Snapshot extends o1.f_2 {
    public Function1 getReadObserver() {
        return e();
    }
}
