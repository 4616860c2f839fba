// Stands in for okio's AsyncTimeout Watchdog under timeout.WatchdogThread: takes each timed-out
// node off the queue (app.util2.ServiceBridge.awaitTimeout) and tells it; ends when the queue
// stayed idle. It sits beside ServiceBridge, not in stubs/, as it runs ServiceBridge's await step.
package timeout;

import app.util2.ServiceBridge;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                TimeoutNode node;
                TimeoutNode.LOCK.lock();
                try {
                    node = ServiceBridge.awaitTimeout();
                    if (node == TimeoutNode.head) {
                        TimeoutNode.head = null;
                        return;
                    }
                } finally {
                    TimeoutNode.LOCK.unlock();
                }
                if (node != null) {
                    node.timedOut();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
