// Stands in for Jetpack Compose's MeasureResult under the name measure.MeasureResult.
package measure;

public class MeasureResult extends MeasureOutcome {
    public MeasureResult(int width, int height, java.util.Map lines, kotlin.jvm.functions.Function1 placement) {
        super(width, height, lines, placement);
    }
}
