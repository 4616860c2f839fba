// Stands in for Firebase Remote Config (not served): the fetch that ConfigFetchHandler chains
// after the cache read. Hands on to FirebaseRemoteConfig.fetch with the minimum interval; an
// unreadable settings file fails the task.
package fetchtasks;

import fetch.FetchHandler;
import java.util.Map;
import tasks.PendingTask;

public final class FetchContinuation implements PendingTask.Continuation {
    private final FetchHandler handler;
    private final long minimumFetchIntervalSeconds;
    public final Map<String, String> headers;

    public FetchContinuation(FetchHandler handler, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public PendingTask then(PendingTask cached) {
        if (!handler.remoteConfig.fetch(minimumFetchIntervalSeconds)) {
            return PendingTask.forException(new IllegalStateException("Remote Config fetch failed"));
        }
        return PendingTask.forResult(handler.remoteConfig.getAll());
    }
}
