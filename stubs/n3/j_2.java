// Stands in for Jetpack Compose's IntSize (n3.j_2): a the packed width and height.
package n3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
