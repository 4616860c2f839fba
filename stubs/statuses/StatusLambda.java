// Stands in for Firebase Remote Config (not served): the step of fetch() that drops the fetch
// response once it succeeded (kind 18, the only kind called).
package statuses;

import tasks.PendingTask;

public final class StatusLambda implements PendingTask.SuccessContinuation {
    public final int kind;

    public StatusLambda(int kind) { this.kind = kind; }

    @Override
    public PendingTask then(Object response) { return PendingTask.forResult(null); }
}
