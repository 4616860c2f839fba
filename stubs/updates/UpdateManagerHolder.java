// Stands in for Play Core's AppUpdateManagerFactory component holder under the name updates.UpdateManagerHolder.
package updates;

import inject.ComponentHolder;

public final class UpdateManagerHolder {
    public static ComponentHolder instance;

    private UpdateManagerHolder() {
    }
}
