// Stands in for Jetpack Compose's Alignment.Horizontal under the name compose.ui.HorizontalAlignment.
package compose.ui;

public class HorizontalAlignment extends q1.h {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
