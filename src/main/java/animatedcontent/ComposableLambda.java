package animatedcontent;

import androidx.compose.runtime.Composer;
import app.media3.DownloadScreens;
import com.belsadex.threader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The screens' fixed composable blocks of (composer, changed): kind 3 the delete menu's trigger,
 * 4 a download's cancel icon, 5 its retry icon, 15 the progress dialog's close icon; kind 19 composes
 * RemoteConfigSetup again. The other kinds are held by DownloadScreens' shared blocks that no screen
 * shows, and compose nothing.
 */
public final class ComposableLambda implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int kind;

    public ComposableLambda(int kind) {
        this(0, kind);
    }

    public ComposableLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 3:
                b1.o1_2.a(null, m9.g_2.a0(R.string.delete, composer), null, 0L, composer, 0, 12);
                break;
            case 4:
            case 15:
                b1.o1_2.a(null, m9.g_2.a0(R.string.cancel, composer), null, 0L, composer, 0, 12);
                break;
            case 5:
                b1.o1_2.a(k9.a_2.P(R.drawable.ic_retry, composer), "retry", null, 0L, composer, 0, 12);
                break;
            case 19:
                DownloadScreens.RemoteConfigSetup(e1.b_2.A(changed | 1), (compose.runtime.Composer) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
