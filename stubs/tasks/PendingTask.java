// Stands in for the Play services Tasks API (not served): Task, as the Remote Config fetch chain
// calls it (continueWithTask, onSuccessTask, addOnCompleteListener). A task completes once with a
// result or an exception; continuations run on the executor they are given when it completes, and
// complete listeners run on the main thread.
package tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PendingTask implements ConfigResult {
    /** Continuation: gets the finished task, gives the next one. */
    public interface Continuation { PendingTask then(PendingTask task) throws Exception; }
    /** SuccessContinuation: gets the result of a successful task, gives the next one. */
    public interface SuccessContinuation { PendingTask then(Object result) throws Exception; }

    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public static PendingTask forResult(Object result) { PendingTask task = new PendingTask(); task.finish(result, null); return task; }
    public static PendingTask forException(Exception e) { PendingTask task = new PendingTask(); task.finish(null, e); return task; }

    @Override
    public synchronized boolean isSuccessful() { return complete && exception == null; }
    public synchronized Exception getException() { return exception; }
    public synchronized Object getResult() { return result; }

    void finish(Object value, Exception error) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = error;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) r.run();
    }

    private void whenComplete(Executor executor, Runnable block) {
        synchronized (this) {
            if (!complete) { waiting.add(() -> executor.execute(block)); return; }
        }
        executor.execute(block);
    }

    /** Completes next as the task that body gives completes; an exception from body fails it. */
    private static void chain(PendingTask next, Callable body) {
        try {
            PendingTask given = body.call();
            given.whenComplete(Runnable::run, () -> next.finish(given.result, given.exception));
        } catch (Exception e) {
            next.finish(null, e);
        }
    }

    private interface Callable { PendingTask call() throws Exception; }

    public PendingTask continueWithTask(Executor executor, Continuation continuation) {
        PendingTask next = new PendingTask();
        whenComplete(executor, () -> chain(next, () -> continuation.then(this)));
        return next;
    }

    public PendingTask onSuccessTask(Executor executor, SuccessContinuation continuation) {
        PendingTask next = new PendingTask();
        whenComplete(executor, () -> {
            if (exception != null) next.finish(null, exception);
            else chain(next, () -> continuation.then(result));
        });
        return next;
    }

    public PendingTask addOnCompleteListener(ConfigCallback listener) {
        Handler main = new Handler(Looper.getMainLooper());
        whenComplete(main::post, () -> listener.onConfigFetched(this));
        return this;
    }
}
