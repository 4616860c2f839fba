// Stands in for Jetpack Compose's MeasureScope under the name measure.MeasureContext (layout).
package measure;

public interface MeasureContext {
    default MeasureOutcome layout(int width, int height, java.util.Map lines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureOutcome(width, height, lines, placement);
    }
}
