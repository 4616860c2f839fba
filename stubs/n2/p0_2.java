// Stands in for Jetpack Compose's MeasureScope (n2.p0_2): x (layout) makes a measure result of a size,
// alignment lines and a placement block.
package n2;

import java.util.Map;

public interface p0_2 extends s_2 {
    default o0_2 x(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new o0_2(width, height, alignmentLines, placement);
    }
}
