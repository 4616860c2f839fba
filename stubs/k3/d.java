// Stands in for a Compose painter holder (k3.d): u its size state, s the resolver of a size.
package k3;

public class d {
    /** Turns a packed size into the painter's resolved value. */
    public interface Resolver {
        Object G(long size);
    }

    public compose.runtime.k1_2 u;
    public Resolver s;
}
