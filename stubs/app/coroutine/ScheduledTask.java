// Stands in for a Compose UI modifier node whose redraw is scheduled (app.coroutine.ScheduledTask);
// nothing is drawn.
package app.coroutine;

public class ScheduledTask {
}
