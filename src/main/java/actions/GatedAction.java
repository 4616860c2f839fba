package actions;

import ads.AdController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A download step behind the storage permission and the interstitial ad (kind 19): the permission
 * request hands it the final answer; once granted it runs the wrapped action, then lets the ad
 * controller show its interstitial when its count is due. Either way the post screen returns to
 * Idle, so the next link can be fetched.
 */
public final class GatedAction implements pd.c_2 {
    public final int kind;
    public final Function0 action;
    public final AdController adController;
    public final app.post.PostViewModel owner;

    public GatedAction(Function0 action, AdController adController, app.post.PostViewModel owner, int kind) {
        this.kind = kind;
        this.action = action;
        this.adController = adController;
        this.owner = owner;
    }

    @Override
    public Object i(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            action.invoke();
            adController.showInterstitial();
        }
        owner.cancelLoad();
        return Unit.INSTANCE;
    }
}
