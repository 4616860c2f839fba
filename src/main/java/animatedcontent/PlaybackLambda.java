package animatedcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one of two screens with the captured arguments. Kind 0 goes to DownloadComposablesKt.showMediaViewer,
 * and any other kind goes to MediaOptions.ShowMediaOptions.
 */
public final class PlaybackLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onToggle;
    public final int changed;

    public PlaybackLambda(String title, String subtitle, Function1 onClick, Function1 onLongClick, Function0 onToggle,
            int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) obj;
                    ((Integer) obj2).intValue();
                    // Bit 0 is forced on before e1.b_2.A; for example, changed 6 becomes 7. The
                    // Integer argument is unboxed only as a cast check and is otherwise ignored.
                    int flags = e1.b_2.A(this.changed | 1);
                    DownloadComposablesKt.showMediaViewer(this.title, this.subtitle, (pd.c_2) this.onClick, (pd.c_2) this.onLongClick, (pd.a_2) this.onToggle,
                            composer, flags);
                    break;
                }
            default:
                {
                    e1.t_2 composer = (e1.t_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = e1.b_2.A(this.changed | 1);
                    app.media3.PlayerUi.ShowMediaOptions(this.title, this.subtitle, this.onClick, this.onLongClick,
                            this.onToggle, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
