/*
 * Runs when a permission request is triggered. If hasStoragePermissions already holds for the
 * list, it hides visible and reports true to the onResult callback. Otherwise it either launches a
 * request or opens the system permission screen. On API 33 and above requestLauncher is launched
 * with Unit. Below that, the shared requesting flag and a rationale check decide between opening
 * settings and passing the list as a String array to permissionsLauncher.
 */
package animatedcontent;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.belsadex.threader.R;

import compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Ref;

public final class RequestPermissionsAction implements pd.Function0 {
    public final Context context;
    public final List permissions;
    public final c.ManagedActivityResultLauncher requestLauncher;
    public final Ref.BooleanRef requesting;
    public final Activity activity;
    public final c.ManagedActivityResultLauncher permissionsLauncher;
    public final MutableState visible;
    public final MutableState openedSettings;
    /**
     * Holds a nullable Function1 that takes a Boolean. It is called only on the already-granted
     * path, and a null value skips the call.
     */
    public final MutableState onResult;

    public RequestPermissionsAction(Context context, List permissions, c.ManagedActivityResultLauncher requestLauncher, Ref.BooleanRef requesting, Activity activity, c.ManagedActivityResultLauncher permissionsLauncher, MutableState visible, MutableState openedSettings, MutableState onResult) {
        this.context = context;
        this.permissions = permissions;
        this.requestLauncher = requestLauncher;
        this.requesting = requesting;
        this.activity = activity;
        this.permissionsLauncher = permissionsLauncher;
        this.visible = visible;
        this.openedSettings = openedSettings;
        this.onResult = onResult;
    }

    @Override // pd.Function0
    public final Object a() {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        Context context = this.context;
        List list = this.permissions;
        boolean hasPermissions = DownloadComposablesKt.hasStoragePermissions(context, list);
        MutableState mutableState = this.visible;
        if (hasPermissions) {
            mutableState.setValue(Boolean.FALSE);
            pd.Function1 function1 = (pd.Function1) this.onResult.getValue();
            if (function1 != null) {
                function1.i(Boolean.TRUE);
            }
            return a;
        }
        // API 33 and above skip the list and the rationale check. requestLauncher receives Unit,
        // and visible is set false after that call.
        if (Build.VERSION.SDK_INT >= 33) {
            this.requestLauncher.Q(a);
            mutableState.setValue(Boolean.FALSE);
            return a;
        }
        // The rationale check runs only while requesting.element is false. When it is true, the code
        // falls through to the normal request.
        if (!this.requesting.element) {
            Activity activity = this.activity;
            boolean showRationale = false;
            if (activity != null) {
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String permission = (String) it.next();
                        // Below API 23 this test counts as true, so the loop stops at the first
                        // permission and execution goes on to the normal request.
                        if (Build.VERSION.SDK_INT >= 23 ? activity.shouldShowRequestPermissionRationale(permission) : true) {
                            showRationale = true;
                            break;
                        }
                    }
                }
            }
            // Settings open when the activity is null, the list is empty, or no permission needs a
            // rationale. For example, with a null activity showRationale stays false.
            if (!showRationale) {
                // openedSettings is set before either intent starts, and visible is left unchanged
                // on this path.
                this.openedSettings.setValue(Boolean.TRUE);
                try {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.permission.ui.ManagePermissionsActivity"));
                    intent.putExtra("extra_pkgname", context.getPackageName());
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    try {
                        Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent2.setData(Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(intent2);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, R.string.settings_permission_message, 0).show();
                return a;
            }
        }
        // visible is cleared before the launch. The list is copied into a new String array, so an
        // empty list launches with an empty array.
        mutableState.setValue(Boolean.FALSE);
        this.permissionsLauncher.Q(list.toArray(new String[0]));
        return a;
    }
}
