/*
 * Composable lambdas with two modes. Kind 0 draws a navigation icon from an image vector, a title,
 * the boolean flag and an onClick callback. Kind 1 draws an icon button whose action is a
 * remembered TaskRunner built on a UI controller and two sheet-visibility states. The button
 * receives the inverse of the boolean flag.
 */
package animatedcontent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.core.TaskRunner;

import material.IconButtons;

import platform.UiController;

import player.PlayerScreens;

import runtime.ComposerState;
import runtime.Composers;
import compose.runtime.MutableState;
import runtime.Slots;



public final class VideoPlayerContent implements Function2 {
    public final int kind;
    public final Object source;
    public final Object title;
    public final boolean autoPlay;
    public final Object onClick;

    public VideoPlayerContent(d2.f_2 imageVector, String title, boolean autoPlay, Function0 onClick, int i) {
        this.kind = 0;
        this.source = imageVector;
        this.title = title;
        this.autoPlay = autoPlay;
        this.onClick = onClick;
    }

    /**
     * Kind 1 stores the second MutableState in the onClick field, and invoke reads it back from
     * there.
     */
    public VideoPlayerContent(UiController uiController, MutableState mutableState, MutableState mutableState2, boolean z) {
        this.kind = 1;
        this.source = uiController;
        this.title = mutableState;
        this.onClick = mutableState2;
        this.autoPlay = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposerState composer = (ComposerState) obj;
                ((Integer) obj2).getClass();
                // Caller flags are ignored; fixed flags 49 are passed through updateChangedFlags.
                DownloadComposablesKt.showNavIcon((d2.f_2) this.source, (String) this.title, this.autoPlay, (pd.a_2) this.onClick, (e1.t_2) composer, Composers.updateChangedFlags(49));
                return unit;
            default:
                UiController playerState = (UiController) this.source;
                MutableState playbackSpeedBottomSheetVisible = (MutableState) this.title;
                MutableState sleepTimerBottomSheetVisible = (MutableState) this.onClick;
                ComposerState composer2 = (ComposerState) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skipping is possible only when (intValue & 3) equals 2.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The action is rebuilt when the controller instance or either state changes,
                    // so it never captures stale objects.
                    boolean changed = composer2.changedInstance(playerState) | composer2.changed(playbackSpeedBottomSheetVisible) | composer2.changed(sleepTimerBottomSheetVisible);
                    Object nextSlot = composer2.rememberedValue();
                    if (changed || nextSlot == Slots.EMPTY) {
                        nextSlot = new TaskRunner(playerState, playbackSpeedBottomSheetVisible, sleepTimerBottomSheetVisible, 12);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    IconButtons.iconButton((Function0) nextSlot, null, !this.autoPlay, null, PlayerScreens.ICON, composer2, 196608, 26);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
