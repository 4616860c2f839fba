package animatedcontent;

import androidx.compose.runtime.Composer;
import com.belsadex.threader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The screens' fixed button contents of (row scope, composer, changed): kind 12 is the update
 * prompt's button label. The other kinds are held by DownloadScreens' shared blocks that no screen
 * shows, and compose nothing.
 */
public final class IntLambda implements Function3<Object, Object, Object, Unit> {
    private final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 12) {
            b1.r5_2.b(m9.g_2.a0(R.string.update_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
