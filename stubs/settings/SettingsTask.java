// Stands in for Firebase Remote Config (not served): the body of setConfigSettingsAsync (kind 1,
// the only kind called), which stores the minimum fetch interval in the fetch handler's metadata.
package settings;

import config.ConfigClient;
import config.ConfigSettings;
import java.util.concurrent.Callable;

public final class SettingsTask implements Callable<Object> {
    public final int kind;
    private final ConfigClient client;
    private final ConfigSettings settings;

    public SettingsTask(int kind, ConfigClient client, ConfigSettings settings) {
        this.kind = kind;
        this.client = client;
        this.settings = settings;
    }

    @Override
    public Object call() {
        client.fetchHandler.metadata.prefs.putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchInterval);
        return null;
    }
}
