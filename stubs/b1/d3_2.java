// Stands in for Material3's progress indicators (b1.d3_2): a LinearProgressIndicator with a progress
// function, b CircularProgressIndicator, d LinearProgressIndicator without one. Each records a
// ProgressIndicator node; a determinate one shows its fraction as text.
package b1;

import androidx.compose.runtime.Composer;

public final class d3_2 {
    private d3_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, ...) */
    public static void a(kotlin.jvm.functions.Function0 progress, Object modifier, long color, int strokeCap, long trackColor,
            int stopSize, float gapSize, Composer composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "ProgressIndicator", String.valueOf(progress.invoke()), null, modifier, null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        standin.Ui.leaf(composer, "ProgressIndicator", null, null, modifier, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void d(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        standin.Ui.leaf(composer, "ProgressIndicator", null, null, modifier, null);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(kotlin.jvm.functions.Function0 progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "ProgressIndicator", String.valueOf(progress.invoke()), null, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void c(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        standin.Ui.leaf(composer, "ProgressIndicator", String.valueOf(progress.invoke()), null, modifier, null);
    }
}
