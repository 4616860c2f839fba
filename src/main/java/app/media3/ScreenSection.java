/*
 * Adapts a divider call to a two-argument composable function: invoking it passes the three values
 * from the constructor and fixed changed bits to DownloadScreens.ShowDivider. The second invoke
 * argument is ignored, and the constructor's trailing int is not stored.
 */
package app.media3;

import q1.r_2;

import compose.runtime.ActiveComposer;
import compose.runtime.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenSection implements Function2 {
    public final r_2 modifier;
    public final long color;
    public final boolean flipped;

    public ScreenSection(r_2 modifier, long color, boolean flipped, int i) {
        this.modifier = modifier;
        this.color = color;
        this.flipped = flipped;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        // The changed bits are fixed rather than taken from obj2.
        int changed = ComposeUtils.changedBits(385);
        DownloadScreens.ShowDivider(this.modifier, this.color, this.flipped, composer, changed);
        return Unit.INSTANCE;
    }
}
