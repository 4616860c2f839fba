// Stands in for the text classifier's coroutine Job: hands on to the kotlinx Job.
package jobs;

public final class ClassifierJob {
    public final kotlinx.coroutines.Job job;

    public ClassifierJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
