// Stands in for Firebase Remote Config (not served): ConfigFetchHandler with its metadata (the
// stored minimum fetch interval), custom headers, the cache of fetched values and its executor.
// The fetch itself (FetchContinuation) hands on to the FirebaseRemoteConfig stand-in.
package fetch;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import tasks.PendingTask;

public final class FetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL = 43200L;

    /** ConfigMetadataClient: its settings store. */
    public static final class Metadata {
        public final Store prefs = new Store();
    }

    /** The metadata's settings, by key. */
    public static final class Store {
        private final Map<String, Long> values = new ConcurrentHashMap<>();

        public long getLong(String key, long defaultValue) {
            Long value = values.get(key);
            return value != null ? value : defaultValue;
        }

        public void putLong(String key, long value) { values.put(key, value); }
    }

    /** ConfigCacheClient: the values served so far; an unreadable store fails the task. */
    public final class Cache {
        public PendingTask get() {
            try {
                return PendingTask.forResult(remoteConfig.getAll());
            } catch (Exception e) {
                return PendingTask.forException(e);
            }
        }
    }

    public final FirebaseRemoteConfig remoteConfig;
    public final Executor executor;
    public final Metadata metadata = new Metadata();
    public final Map<String, String> customHeaders = new HashMap<>();
    public final Cache cache = new Cache();

    public FetchHandler(FirebaseRemoteConfig remoteConfig, Executor executor) {
        this.remoteConfig = remoteConfig;
        this.executor = executor;
    }
}
