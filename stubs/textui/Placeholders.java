// Stands in for Jetpack Compose's text placeholder measuring: nothing is measured, so there are
// no placeables (null).
package textui;

public final class Placeholders {
    private Placeholders() {
    }

    public static java.util.ArrayList measurePlaceholders(java.util.List measurables, kotlin.jvm.functions.Function0 shouldMeasure) {
        return null;
    }
}
