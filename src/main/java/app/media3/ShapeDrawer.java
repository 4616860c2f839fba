/*
 * Draws, in a canvas scope, a horizontal shape centred vertically. Its thickness grows from 0.6 to
 * 3 units along two cubic curves, and it is filled with the stored color at 0.6 alpha. When
 * flipped is set, the thin end sits on the right.
 */
package app.media3;

import android.graphics.Path;

import drawing.DrawingScope;

import graphics.ColorUtils;
import graphics.PathBuilder;
import graphics.PathFactory;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeDrawer implements pd.c_2 {
    public final boolean flipped;
    public final long color;

    public ShapeDrawer(boolean flipped, long color) {
        this.flipped = flipped;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The packed size keeps the width's float bits in the upper 32 bits and the height's in
        // the lower 32 bits.
        float endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float f = 2;
        float centerY = height / f;
        // Both thicknesses are converted to pixels, so the shape keeps its proportions across
        // screen densities.
        float thin = drawScope.toPx((float) 0.6d);
        float thick = drawScope.toPx(3);
        PathBuilder pathBuilder = PathFactory.createPath();
        Path path = pathBuilder.androidPath;
        boolean flipped = this.flipped;
        // Flipping swaps the ends. With width 100, unflipped drawing runs from x 0 to x 100 with
        // control points at 35 and 65; flipped, it runs from 100 to 0 with controls at 65 and 35.
        float startX = flipped ? endX : 0.0f;
        if (flipped) {
            endX = 0.0f;
        }
        path.moveTo(startX, centerY - (thin / f));
        float firstControlX = (0.35f * (endX - startX)) + startX;
        float thickTop = centerY - (thick / f);
        float secondControlX = startX + ((endX - startX) * 0.65f);
        float thinTop = centerY - (thin / f);
        // The top edge curves from the thin top at the start to the thick top at the end.
        path.cubicTo(firstControlX, thinTop, secondControlX, thickTop, endX, thickTop);
        float thickBottom = centerY + (thick / f);
        path.lineTo(endX, thickBottom);
        float thinBottom = centerY + (thin / f);
        // The bottom edge returns along mirrored controls, so the outline is symmetric about
        // centerY before it is closed.
        path.cubicTo(secondControlX, thickBottom, firstControlX, thinBottom, startX, thinBottom);
        path.close();
        drawScope.drawPath(pathBuilder, ColorUtils.withAlpha(this.color, 0.6f));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so both entry points draw the same shape.
     */
    @Override
    public Object i(Object drawScope) {
        return invoke(drawScope);
    }
}
