// Stands in for Compose animation's rememberSplineBasedDecay (r.s0_2.a): a plain decay spec.
package r;

public final class s0_2 {
    private s0_2() {
    }

    public static s.u_2 a(Object composer) {
        return new s.u_2();
    }
}
