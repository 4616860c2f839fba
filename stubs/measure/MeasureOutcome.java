// Stands in for Jetpack Compose's MeasureResult: the size, alignment lines and placement block.
package measure;

public class MeasureOutcome {
    public final int width;
    public final int height;
    public final java.util.Map lines;
    public final kotlin.jvm.functions.Function1 placement;

    public MeasureOutcome(int width, int height, java.util.Map lines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.lines = lines;
        this.placement = placement;
    }
}
