// Stands in for okio's AsyncTimeout queue node under timeout.TimeoutNode (okio is served, but its
// queue fields are private): the queue head, its lock and condition, each node's link, due time and
// state; the deadline comes from the served okio.Timeout. app.util2.ServiceBridge holds the
// queue's schedule and await steps.
package timeout;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends okio.Timeout {
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition CONDITION = LOCK.newCondition();
    public static TimeoutNode head;

    public TimeoutNode next;
    public long timeoutAt;
    public int state;

    /** Called on the watchdog thread once this node's time is up. */
    protected void timedOut() {
    }
}
