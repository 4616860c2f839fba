// Stands in for Play services' module selection strategy (not served).
package support;

import android.content.Context;

public interface PlayServicesChecker {
    CheckResult checkPlayServices(Context context, String module, Checker checker);
}
