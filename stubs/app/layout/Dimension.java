// Stands in for Jetpack Compose's Arrangement (Vertical/Horizontal, spacedBy) under the name app.layout.Dimension.
package app.layout;

public class Dimension extends a0.c_2 {
    public Dimension(String name) {
        super(name);
    }
}
