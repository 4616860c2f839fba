// Stands in for Firebase Remote Config (not served): the step of fetchAndActivate that activates
// the fetched values once the fetch succeeded; its result is whether they changed.
package config;

import tasks.PendingTask;

public final class ActivateContinuation implements PendingTask.SuccessContinuation {
    private final ConfigClient client;

    public ActivateContinuation(ConfigClient client) { this.client = client; }

    @Override
    public PendingTask then(Object result) { return PendingTask.forResult(client.activate()); }
}
