/*
 * Asks canNavigate to step one video back or forward, and shows a short toast when it returns
 * false because no such video exists.
 */
package app.media3;

import android.content.Context;
import android.widget.Toast;

import com.belsadex.threader.R;
import kotlin.Unit;

public final class NoMoreVideosToast implements pd.a_2 {
    public final int direction;
    public final pd.c_2 canNavigate;
    public final Context context;

    public NoMoreVideosToast(pd.c_2 canNavigate, Context context, int direction) {
        this.direction = direction;
        this.canNavigate = canNavigate;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Direction 0 asks for the previous video by passing FALSE; any other value asks for the
        // next one by passing TRUE.
        switch (this.direction) {
            case 0:
                if (!((Boolean) this.canNavigate.i(Boolean.FALSE)).booleanValue()) {
                    // The 0 is Toast.LENGTH_SHORT, and the message is a string resource, not
                    // literal text.
                    Toast.makeText(this.context, R.string.no_prev_video, 0).show();
                }
                return Unit.INSTANCE;
            default:
                if (!((Boolean) this.canNavigate.i(Boolean.TRUE)).booleanValue()) {
                    Toast.makeText(this.context, R.string.no_next_video, 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
