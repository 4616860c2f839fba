// Stands in for Firebase Remote Config (not served): FirebaseRemoteConfig as the update check
// calls it (its executor, its fetch handler, getString as remote.Decoder, activate). Hands on to
// the FirebaseRemoteConfig stand-in, which serves the settings file.
package config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import executors.DirectExecutor;
import fetch.FetchHandler;
import java.util.concurrent.Executor;
import remote.Decoder;

public final class ConfigClient implements Decoder {
    public final FirebaseRemoteConfig remoteConfig;
    /** Settings and activation run here; the settings file is small, so on the calling thread. */
    public final Executor executor = DirectExecutor.INSTANCE;
    public final FetchHandler fetchHandler;

    public ConfigClient(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
        this.fetchHandler = new FetchHandler(remoteConfig, executor);
    }

    /** The served client needs no set-up before its settings change. */
    public void prepare() {
    }

    @Override
    public String decode(String key) { return remoteConfig.getString(key); }

    public boolean activate() { return remoteConfig.activate(); }
}
