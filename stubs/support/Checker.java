// Stands in for Play services' module version lookup (not served).
package support;

import android.content.Context;

public interface Checker {
    int checkStatus(Context context, String module);

    int checkStatusWithFallback(Context context, String module, boolean fallback);
}
