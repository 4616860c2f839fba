// Stands in for Play Core's AppUpdateManagerFactory component holder under the name updates.RemoteConfigHolder.
package updates;

import inject.ComponentHolder;

public final class RemoteConfigHolder {
    public static ComponentHolder instance;

    private RemoteConfigHolder() {
    }
}
