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

    public ShapeDrawer(boolean z2, long j) {
        this.flipped = z2;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The size packs the width's float bits in the high 32 bits and the height's float bits in
        // the low 32 bits.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float f = 2;
        float f2 = fIntBitsToFloat2 / f;
        float fPx = drawScope.toPx((float) 0.6d);
        float fPx2 = drawScope.toPx(3);
        PathBuilder pathBuilderCreatePath = PathFactory.createPath();
        Path path = pathBuilderCreatePath.androidPath;
        boolean z2 = this.flipped;
        // The shape is a vertically centered band. It is 0.6 thick at the start edge and 3 thick
        // at the far edge, both converted by toPx. flipped swaps the edges, so the thick end is on
        // the left.
        float f3 = z2 ? fIntBitsToFloat : 0.0f;
        if (z2) {
            fIntBitsToFloat = 0.0f;
        }
        path.moveTo(f3, f2 - (fPx / f));
        // The curve control points sit at 35% and 65% of the run. With a width of 100 unflipped,
        // they are at x = 35 and x = 65.
        float f4 = (0.35f * (fIntBitsToFloat - f3)) + f3;
        float f5 = f2 - (fPx2 / f);
        float f6 = f3 + ((fIntBitsToFloat - f3) * 0.65f);
        float f7 = f2 - (fPx / f);
        path.cubicTo(f4, f7, f6, f5, fIntBitsToFloat, f5);
        float f8 = f2 + (fPx2 / f);
        path.lineTo(fIntBitsToFloat, f8);
        float f9 = f2 + (fPx / f);
        path.cubicTo(f6, f8, f4, f9, f3, f9);
        path.close();
        drawScope.drawPath(pathBuilderCreatePath, ColorUtils.withAlpha(this.color, 0.6f));
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object drawScope) {
        return invoke(drawScope);
    }
}
