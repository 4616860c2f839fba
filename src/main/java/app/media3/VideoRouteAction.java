/*
 * Runs one of two small actions chosen by mode: mode 0 finds a download's position in a list and
 * wraps it in a new h1_2, and any other mode opens a URL string with an ACTION_VIEW intent.
 */
package app.media3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.models.Download;
import compose.runtime.h1_2;
import java.util.ArrayList;
import kotlin.Unit;

public final class VideoRouteAction implements pd.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public VideoRouteAction(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                int indexOf = ((ArrayList) this.first).indexOf((Download) this.second);
                // A download that is not in the list makes indexOf return -1, and that falls back
                // to position 0.
                if (indexOf < 0) {
                    indexOf = 0;
                }
                return new h1_2(indexOf);
            default:
                Context context = (Context) this.first;
                String url = (String) this.second;
                try {
                    // Any exception, such as no installed app being able to handle the intent, is
                    // caught here, so the action then does nothing.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
