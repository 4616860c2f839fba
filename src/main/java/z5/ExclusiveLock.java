// Room's ExclusiveLock, beside the tree's file lock (TaskHolder kind 20) it builds: a the
// thread lock shared by every opener of one file name, b the cross-process file lock (null when not wanted).
package z5;

import app.core2.TaskHolder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ExclusiveLock {
    private static final Map<String, ReentrantLock> LOCKS = new HashMap<>();
    public final ReentrantLock a;
    public final TaskHolder b;

    public ExclusiveLock(String fileName, boolean processLock) {
        synchronized (LOCKS) {
            ReentrantLock lock = LOCKS.get(fileName);
            if (lock == null) {
                lock = new ReentrantLock();
                LOCKS.put(fileName, lock);
            }
            a = lock;
        }
        b = processLock ? new TaskHolder(fileName) : null;
    }
}
