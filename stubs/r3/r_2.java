// Stands in for Compose UI's DialogProperties (r3.r_2), built from its defaults mask; a plain value.
package r3;

public final class r_2 {
    public final int defaults;

    public r_2(int defaults) {
        this.defaults = defaults;
    }
}
