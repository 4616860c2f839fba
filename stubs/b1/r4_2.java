// Stands in for Material3's Surface (b1.r4_2.a): records a Surface node around its content.
package b1;

import androidx.compose.runtime.Composer;

public final class r4_2 {
    private r4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        standin.Ui.box(composer, "Surface", modifier, null, content);
    }
}
