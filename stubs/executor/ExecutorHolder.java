// Stands in for a library's executor wrapper (not served): keeps its kind and the executor it
// hands work to.
package executor;

import java.util.concurrent.Executor;

public final class ExecutorHolder implements Executor {
    public final int kind;
    public final Executor executor;

    public ExecutorHolder(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
