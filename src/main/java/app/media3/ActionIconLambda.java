package app.media3;

import kotlin.Unit;

/**
 * Re-invokes MenuItem with the captured arguments. The constructor's fifth int is dropped, A(1)
 * takes its place, and defaults is passed last.
 */
public final class ActionIconLambda implements pd.e_2 {
    public final String text;
    public final d2.f_2 icon;
    public final long color;
    public final pd.a_2 onClick;
    public final int defaults;

    public ActionIconLambda(String text, d2.f_2 icon, long color, pd.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
            e1.t_2 composerState = (e1.t_2) obj;
            ((Integer) obj2).intValue();
            DownloadScreens.ShowInfoDialog(this.text, this.icon, this.color, this.onClick, composerState, e1.b_2.A(1), this.defaults);
            return Unit.INSTANCE;

    }
}
