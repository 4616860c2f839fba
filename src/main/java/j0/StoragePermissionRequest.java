package j0;

import android.content.Context;
import android.content.SharedPreferences;

import compose.runtime.MutableState;

import java.util.List;

/**
 * The storage permission request that rememberStoragePermission returns: given the callback, it
 * answers at once when the permissions are held, or when not forced and the user chose "don't ask
 * again"; otherwise it keeps the callback and shows the permission dialog.
 */
public final class StoragePermissionRequest implements pd.c_2 {
    public final Context context;
    public final List permissions;
    public final boolean forced;
    public final SharedPreferences preferences;
    public final MutableState showDialog;
    public final MutableState pendingCallback;

    public StoragePermissionRequest(Context context, List permissions, boolean forced, SharedPreferences preferences, MutableState showDialog,
            MutableState pendingCallback) {
        this.context = context;
        this.permissions = permissions;
        this.forced = forced;
        this.preferences = preferences;
        this.showDialog = showDialog;
        this.pendingCallback = pendingCallback;
    }

    @Override
    public Object i(Object callback) {
        if (animatedcontent.DownloadComposablesKt.hasStoragePermissions(context, permissions)) {
            ((pd.c_2) callback).i(Boolean.TRUE);
        } else if (!forced && !preferences.getBoolean("forcePermissions", true)) {
            ((pd.c_2) callback).i(Boolean.FALSE);
        } else {
            pendingCallback.setValue(callback);
            showDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
