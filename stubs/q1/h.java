// Stands in for Jetpack Compose's Alignment.Horizontal (q1.h).
package q1;

public class h extends j_2 {
    public h(String name) {
        super(name);
    }
}
