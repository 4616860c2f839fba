// Stands in for AndroidX activity's ActivityResult under the name e.ActivityResult, whose callers
// read its fields: wraps the real result.
package e;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(androidx.activity.result.ActivityResult result) {
        this.resultCode = result.getResultCode();
        this.data = result.getData();
    }
}
