// Stands in for Compose foundation's BoxWithConstraintsScope (app.layout.v_2): b, the packed
// constraints of the box (see n3.a_2).
package app.layout;

public final class v_2 {
    public final long b;

    public v_2(long constraints) {
        this.b = constraints;
    }
}
