// Stands in for Jetpack Compose's SnapshotStateObserver.ObservedScopeMap (o1.v_2): a the action
// for changed scopes, g the scopes invalidated since the last drain.
package o1;

public class v_2 {
    public final pd.c_2 a;
    public final p.h0_2 g = new p.h0_2();

    public v_2(pd.c_2 onChanged) {
        this.a = onChanged;
    }
}
