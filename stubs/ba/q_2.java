// Stands in for Play Core's task (not served): completes once with a result or an exception;
// e adds a success listener that runs on the given executor.
package ba;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class q_2 {
    /** OnSuccessListener. */
    public interface Listener { void onSuccess(Object result); }

    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    void finish(Object value, Exception error) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) return;
            complete = true;
            result = value;
            exception = error;
            run = new ArrayList<>(waiting);
        }
        for (Runnable r : run) r.run();
    }

    public q_2 e(Executor executor, Listener listener) {
        Runnable call = () -> { if (exception == null) executor.execute(() -> listener.onSuccess(result)); };
        synchronized (this) {
            if (!complete) { waiting.add(call); return this; }
        }
        call.run();
        return this;
    }
}
