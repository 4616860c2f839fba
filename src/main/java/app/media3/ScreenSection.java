package app.media3;

import androidx.compose.ui.Modifier;

import compose.runtime.ActiveComposer;
import compose.runtime.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenSection implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final boolean flipped;

    /**
     * The int argument is not stored.
     */
    public ScreenSection(Modifier modifier, long j, boolean z2, int i) {
        this.modifier = modifier;
        this.color = j;
        this.flipped = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActiveComposer composer = (ActiveComposer) obj;
        int changed = ComposeUtils.changedBits(385);
        // The modifier, color and flip flag are passed straight through.
        DownloadScreens.ShowDivider(this.modifier, this.color, this.flipped, composer, changed);
        return Unit.INSTANCE;
    }
}
