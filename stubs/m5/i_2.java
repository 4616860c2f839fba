// Stands in for Navigation's NavBackStackEntry (m5.i_2, a NavDestinationBase): t, its destination.
package m5;

public final class i_2 extends NavDestinationBase {
    public final v_2 t;

    public i_2(v_2 destination) {
        t = destination;
    }


    /** The entry's implementation. */
    public p5.d z;
}
