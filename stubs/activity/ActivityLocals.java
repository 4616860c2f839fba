// Stands in for activity-compose's LocalActivity under the name activity.ActivityLocals: the
// activity is the composition's context (the screens are set on the activity itself).
package activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import compose.runtime.a3_2;

public final class ActivityLocals {
    public static final a3_2 LOCAL_ACTIVITY = AndroidCompositionLocals_androidKt.b;

    private ActivityLocals() {
    }
}
