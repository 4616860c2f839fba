// Stands in for Compose UI's MeasureScope with its Density (uilayout.LayoutMeasureScope), as the
// lazy layout's scope forwards it.
package uilayout;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import unit.LayoutDirection;

/**
 * All methods here are abstract; Compose's Density gives its conversions default bodies built on
 * density.
 */
public interface LayoutMeasureScope {
    float toDpSize(long value);

    int roundToPx(float value);

    long toSpSize(long value);

    float toPxSize(long value);

    float getDensity();

    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 secondBlock);

    long toSp(float value);

    LayoutDirection getLayoutDirection();

    float getFontScale();

    float toDpFromPx(int value);

    float toDpFromPxFloat(float value);

    boolean isLookingAhead();

    long toPxFromSp(long value);

    float toPxFromDp(float value);

    LayoutResult layoutWithAlignment(int width, int height, Map alignmentLines, Function1 placementBlock);

    int roundToPxFromSize(long value);
}
