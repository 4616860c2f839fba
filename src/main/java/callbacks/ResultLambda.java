/*
 * Handles the activity result of the in-app update flow. Any answer other than an ActivityResult
 * with RESULT_OK sends the captured update manager, and the launcher held in the shared reference,
 * back to DownloadScreens.requestUpdateInfo.
 */
package callbacks;

import android.app.Activity;
import androidx.activity.result.ActivityResult;
import app.media3.DownloadScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/** Kind 17: the in-app update flow's result; an update that was not taken is asked for again. */
public final class ResultLambda implements pd.c_2 {
    private final int kind;
    private final ya.e_2 updateManager;
    /**
     * The reference is read when the result arrives, not at construction, so a launcher stored in
     * it after this object is built is still the one used.
     */
    private final Ref.ObjectRef launcherRef;

    public ResultLambda(int kind, ya.e_2 updateManager, Ref.ObjectRef launcherRef) {
        this.kind = kind;
        this.updateManager = updateManager;
        this.launcherRef = launcherRef;
    }

    @Override
    public Object i(Object result) {
        // A value that is not an ActivityResult counts as not taken, the same as a cancelled
        // result; only RESULT_OK returns with nothing more done.
        if (!(result instanceof ActivityResult) || ((ActivityResult) result).getResultCode() != Activity.RESULT_OK) {
            DownloadScreens.requestUpdateInfo(updateManager, (c.l_2) launcherRef.element);
        }
        return Unit.INSTANCE;
    }
}
