// Stands in for Material3's Icon (b1.o1_2: a from a painter, b from an image vector): records an Icon
// node with its content description.
package b1;

import androidx.compose.runtime.Composer;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(Object painter, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "Icon", null, description, modifier, null);
    }

    public static void b(Object imageVector, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "Icon", null, description, modifier, null);
    }
}
