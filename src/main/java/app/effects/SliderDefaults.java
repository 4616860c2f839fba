/*
 * Holds default spacing, size and color constants and builds a default SliderPadding, filling each
 * argument whose mask bit is set from those constants.
 */
package app.effects;

import compose.runtime.t_2;

public abstract class SliderDefaults {

    public static final float spacingLarge;
    public static final float spacingSmall;
    public static final float spacingTiny;
    public static final float tickSize;
    public static final float tickSpacing;
    public static final float minHeight;
    public static final long primaryColor;
    public static final long secondaryColor;

    static {
        spacingLarge = 10;
        spacingSmall = 4;
        spacingTiny = 2;
        minHeight = 48;
        // Derived from the two spacings: 10 times 2 gives 20.
        tickSpacing = spacingLarge * spacingTiny;
        tickSize = 24;
        primaryColor = x1.m_2.d(4292467161L);
        secondaryColor = x1.m_2.d(4290624957L);
    }

    public static SliderPadding sliderPadding(float materialSpacingSmall, float materialSpacingLarge, float materialSpacingTiny, t_2 composer, int mask) {
        composer.X(1378193231);
        // Mask bit 1 replaces the small spacing, bit 4 the large and bit 8 the tiny; bit 2 is not
        // read. Example: mask 13 gives SliderPadding(4, 4, 2, 10).
        if ((mask & 1) != 0) {
            materialSpacingSmall = SliderDefaults.spacingSmall;
        }
        if ((mask & 4) != 0) {
            materialSpacingLarge = SliderDefaults.spacingLarge;
        }
        if ((mask & 8) != 0) {
            materialSpacingTiny = SliderDefaults.spacingTiny;
        }
        // Start and end both get the small value, top the tiny and bottom the large, and
        // rememberContent later exposes only the bottom.
        SliderPadding sliderPadding = new SliderPadding(materialSpacingSmall, materialSpacingSmall, materialSpacingTiny, materialSpacingLarge);
        composer.p(false);
        return sliderPadding;
    }
}
