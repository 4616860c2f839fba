// Stands in for the measurement SDK's trigger registrar (x9.r2; not served): s_3 the service, A
// whether a registration runs, F whether the last failure came from the background, B the next
// retry delay in seconds, C the delayed retry; N() the waiting triggers, O() registers the next.
package x9;

import java.util.ArrayDeque;

public class r2 {
    public Object s_3;
    public boolean A, F;
    public int B = 1;
    public h2_2 C;
    private final ArrayDeque<w3_2> queue = new ArrayDeque<>();

    /** Checks the caller runs on the worker; the stand-in has one thread. */
    public void q() {
    }

    public ArrayDeque<w3_2> N() {
        return queue;
    }

    /** Takes the next waiting trigger; the stand-in registers nowhere, so it is dropped. */
    public void O() {
        if (!A && !queue.isEmpty()) {
            queue.poll();
        }
    }
}
