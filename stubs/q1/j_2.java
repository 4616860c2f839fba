// Stands in for Jetpack Compose's Alignment (q1.j_2); q1.h and q1.i_2 are its horizontal and
// vertical kinds. Nothing is placed, so an alignment is only its name.
package q1;

public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
