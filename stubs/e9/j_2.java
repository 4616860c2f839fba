// Stands in for Jetpack Compose's Snapshot helpers (e9.j_2: q currentSnapshot, t makeCurrentNonObservable,
// w restoreNonObservable); this runtime keeps no snapshots, so there is no current one to switch.
package e9;

public final class j_2 {
    private j_2() {
    }

    public static o1.f_2 q() {
        return null;
    }

    public static o1.f_2 t(o1.f_2 snapshot) {
        return null;
    }

    public static void w(o1.f_2 snapshot, o1.f_2 previous, Object readObserver) {
    }
}
