package actions;

import ads.AdController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A download step behind the storage permission and the interstitial ad (kind 19): given the
 * permission's answer, a grant runs the wrapped action, then lets the ad controller show its
 * interstitial when its count is due.
 */
public final class GatedAction implements pd.c_2 {
    public final int kind;
    public final Function0 action;
    public final AdController adController;
    public final Object owner;

    public GatedAction(Function0 action, AdController adController, Object owner, int kind) {
        this.kind = kind;
        this.action = action;
        this.adController = adController;
        this.owner = owner;
    }

    @Override
    public Object i(Object granted) {
        if ((Boolean) granted) {
            action.invoke();
            adController.showInterstitial();
        }
        return Unit.INSTANCE;
    }
}
