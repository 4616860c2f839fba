// Stands in for a Jetpack Compose foundation node that keeps a shape's outline (u.k_2): O the
// outline, J the shape whose a makes it; nothing is drawn.
package u;

public class k_2 {
    public Object O;
    public Shape J;

    public interface Shape {
        Object a(Object size, Object layoutDirection, Object density);
    }
}
