/*
 * Answers the notification-permission request made during the update check. Whether permission was
 * granted or denied, the same call to DownloadScreens.fetchRemoteConfig runs, so the Remote Config
 * step goes on regardless of the user's choice. Every value it needs is captured when the request
 * is set up and passed through unchanged.
 */
package compose.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import app.media3.DownloadScreens;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;

/** The notification-permission answer of the update check: whatever it is, the Remote Config fetch goes on. */
public final class NotificationPermissionCallback implements pd.c_2 {
    private final SharedPreferences preferences;
    private final ya.e_2 updateManager;
    /**
     * A holder rather than the launcher itself, so a launcher assigned after this callback is
     * built still reaches fetchRemoteConfig.
     */
    private final Ref.ObjectRef launcherRef;
    /**
     * These are the caller's own state objects, passed on by reference.
     */
    private final MutableState updateUrl, statusText, error;
    private final Context context;
    private final Activity activity;
    private final CoroutineScope scope;

    public NotificationPermissionCallback(SharedPreferences preferences, ya.e_2 updateManager, Ref.ObjectRef launcherRef, MutableState updateUrl, Context context, Activity activity, CoroutineScope scope, MutableState statusText, MutableState error) {
        this.preferences = preferences;
        this.updateManager = updateManager;
        this.launcherRef = launcherRef;
        this.updateUrl = updateUrl;
        this.context = context;
        this.activity = activity;
        this.scope = scope;
        this.statusText = statusText;
        this.error = error;
    }

    @Override
    public Object i(Object granted) {
        // The granted argument is never read. The captured values go on in constructor order.
        DownloadScreens.fetchRemoteConfig(preferences, updateManager, launcherRef, updateUrl, context, activity, scope, statusText, error);
        return Unit.INSTANCE;
    }
}
