// Stands in for a library owner (f6.f_2) whose g() queue runs the work handed to a() at once.
package f6;

public class f_2 {
    /** Runs each task when it is handed in. */
    public static final class Queue {
        public void a(Runnable task) {
            task.run();
        }
    }

    private final Queue queue = new Queue();

    public Queue g() {
        return queue;
    }
}
