// Stands in for Play Core's in-app update (not served): AppUpdateService, its connection (a) and
// logger (e). A request for update info answers from the settings (ya.e_2): availability 2 (update
// available) with an intent to start it when "playcore.update" is "available", else 1 (none).
package ya;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class h {
    public static final ge.u_2 e = new ge.u_2("AppUpdateService");
    public final za.n_2 a = new za.n_2();
    private final Context context;

    public h(Context context) { this.context = context; }

    a_2 updateInfo(String packageName) {
        if (!"available".equals(System.getProperty("playcore.update"))) return new a_2(1, null);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        return new a_2(2, PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
    }


    /** Built by a provider with the listener registry, which the stand-in does not use. */
    public h(Context context, i_2 registry) {
        this(context);
    }
}
