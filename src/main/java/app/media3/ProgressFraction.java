/*
 * Turns a whole percentage into a boxed Float fraction on each call. For example, 45 gives 0.45,
 * and values outside 0 to 100 are not clamped, so 150 gives 1.5.
 */
package app.media3;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0 {
    public final int percent;

    public ProgressFraction(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.percent / 100.0F);
    }
}
