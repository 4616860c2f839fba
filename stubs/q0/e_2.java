// Stands in for Jetpack Compose's Density as a measure scope reads it (q0.e_2), also a text
// context-menu piece: l0 gives its value, o0 the packed size of a coordinates; nothing is measured,
// so every size is 0.
package q0;

public class e_2 {
    public Object l0() {
        return null;
    }

    public long o0(n2.x_2 coordinates) {
        return 0L;
    }
}
