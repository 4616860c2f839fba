// Stands in for activity-compose's LocalActivity (c.i_2.a): the activity showing the composition;
// setContent gives it.
package c;

import android.app.Activity;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i_2 {
    public static final ProvidableCompositionLocal<Activity> a = new ProvidableCompositionLocal<>(() -> null);

    private i_2() {
    }
}
