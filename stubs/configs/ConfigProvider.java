// Stands in for Firebase Remote Config (not served): FirebaseRemoteConfig.getInstance() for the
// default app, as a ConfigClient over the FirebaseRemoteConfig stand-in.
package configs;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import config.ConfigClient;

public final class ConfigProvider {
    private static ConfigClient instance;

    public static synchronized ConfigClient getDefault() {
        if (instance == null) instance = new ConfigClient(FirebaseRemoteConfig.getInstance());
        return instance;
    }
}
