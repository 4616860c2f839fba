// Stands in for Jetpack Compose's MeasureScope under the name measure.MeasureScope.
package measure;

public interface MeasureScope {
    geometry.LayoutDirection getLayoutDirection();

    int roundToPx(float dp);

    default MeasureResult layout(int width, int height, java.util.Map lines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult(width, height, lines, placement);
    }
}
