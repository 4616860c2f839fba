// Stands in for Jetpack Compose's Painter of a drawable resource (painterResource); nothing is drawn,
// so it only names the drawable.
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
