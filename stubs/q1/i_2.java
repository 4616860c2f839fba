// Stands in for Jetpack Compose's Alignment.Vertical (q1.i_2).
package q1;

public class i_2 extends j_2 {
    public i_2(String name) {
        super(name);
    }
}
