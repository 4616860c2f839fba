/*
 * Performs haptic feedback type 9, then launches a coroutine in the given scope that runs an
 * IndexStepper over the pager state. Kind 0 uses stepper mode 1 and other kinds use mode 2. The
 * feedback happens right away, while the page step runs later inside the coroutine.
 */
package animatedcontent;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlin.jvm.functions.Function0;

import haptics.HapticFeedback;

import kotlin.Unit;

import pager.DefaultPagerState;

import app.stepper.IndexStepper;

public final class ShowSnackbarAction implements Function0 {
    public final int kind;
    public final HapticFeedback messages;
    public final CoroutineScope scope;
    public final DefaultPagerState pagerState;

    public ShowSnackbarAction(HapticFeedback hapticFeedback, CoroutineScope coroutineScope, DefaultPagerState pagerState, int kind) {
        this.kind = kind;
        this.messages = hapticFeedback;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.messages.perform(9);
                Coroutines.launch(this.scope, null, new IndexStepper(this.pagerState, 1), 3);
                return Unit.INSTANCE;
            default:
                this.messages.perform(9);
                Coroutines.launch(this.scope, null, new IndexStepper(this.pagerState, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
