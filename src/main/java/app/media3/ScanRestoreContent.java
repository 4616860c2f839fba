/*
 * Supplies two composable bodies chosen by variant, and both read the same StateHolder. Variant 0
 * is an AnimatedVisibility body: it shows a string resource id held in state as padded text in the
 * current content color and theme text style, and shows nothing when the id is null. Any other
 * variant is a Button body whose label depends on a Boolean held in state.
 */
package app.media3;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import compose.runtime.ActiveComposer;
import runtime.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.AppTheme;
import material.ContentColorLocal;
import material.ContentColors;
import material.Texts;
import material.ThemeLocal;

import support.StringResources;

public final class ScanRestoreContent implements Function3 {
    /**
     * Only 0 is tested; every other value takes the button branch, so the type stored in state
     * must match the variant.
     */
    public final int variant;
    public final StateHolder state;

    public ScanRestoreContent(StateHolder stateHolder, int variant) {
        this.variant = variant;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeValue;
                ActiveComposer composer = (ActiveComposer) composerArg;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Number messageRes = (Integer) this.state.getValue();
                // Each branch opens its own replace group with a distinct key, so showing and
                // hiding the message swaps whole groups instead of mixing their slots.
                if (messageRes == null) {
                    composer.startReplaceGroup(-1614040553);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1614040552);
                    // The Integer from state is used as a string resource id and resolved through
                    // the composer.
                    String message = StringResources.getString(messageRes.intValue(), composer);
                    long color = ((ContentColors) composer.consume(ContentColorLocal.LOCAL)).color;
                    TextStyle textStyle = ((AppTheme) composer.consume(ThemeLocal.LOCAL)).textStyle;
                    // The text is padded on the start side by 12; its color and style come from
                    // the two composition locals read just above.
                    Texts.text(message, PaddingKt.padding(Modifier.Companion, 12, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) scopeValue;
                ActiveComposer composer2 = (ActiveComposer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body runs unless the 1 and 16 bits of changed equal exactly 16; otherwise
                // the group is skipped and its previous output is kept.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The state must hold a non-null Boolean, or the unboxing throws. False shows
                    // "Grant Access" and true shows "Scan & Restore".
                    Texts.text(!((Boolean) this.state.getValue()).booleanValue() ? "Grant Access" : "Scan & Restore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
