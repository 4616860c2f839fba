// Stands in for Jetpack Compose's MeasureResult (n2.o0_2): the size, alignment lines and placement block.
package n2;

import java.util.Map;

public class o0_2 {
    public final int width, height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public o0_2(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
