// Stands in for Coil's AsyncImage (g7.t_2.b): records an Image node for its model; nothing is loaded or drawn.
package g7;

public final class t_2 {
    private t_2() {
    }

    /** AsyncImage(model, modifier, contentScale, ...) */
    public static void b(Object model, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        standin.Ui.leaf(composer, "Image", null, String.valueOf(model), modifier, null);
    }
}
