/*
 * Prepares a Path, four Paints and three black tones at alpha 68, 20 and 0 out of 255. The
 * constructor gives shadowPaint the strongest tone and clearPaint full transparency, and makes
 * fillPaint dithered with FILL style.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import androidx.core.graphics.ColorUtils;

public final class ShadowRenderer {

    /**
     * These color and position arrays are static, so every instance shares them and sees the
     * others' writes; the color arrays start as all zero.
     */
    public static final int[] shadowColors = new int[4];
    public static final float[] shadowPositions = {0.0F, 0.0F, 0.5F, 1.0F};
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    public final int strongColor = ColorUtils.setAlphaComponent(Color.BLACK, 68);
    public final int mediumColor = ColorUtils.setAlphaComponent(Color.BLACK, 20);
    public final int weakColor = ColorUtils.setAlphaComponent(Color.BLACK, 0);
    public final Paint fillPaint;
    public final Paint innerPaint;

    public static final int[] colors = new int[3];
    public static final float[] positions = {0.0F, 0.5F, 1.0F};

    public ShadowRenderer() {
        shadowPaint.setColor(strongColor);
        clearPaint.setColor(Color.TRANSPARENT);
        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        // innerPaint is copied from fillPaint after its style is set, so it starts with the same
        // dither flag and FILL style.
        innerPaint = new Paint(fillPaint);
    }

}
