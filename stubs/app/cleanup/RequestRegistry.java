// Stands in for Jetpack Compose's BringIntoViewRequester (app.cleanup.RequestRegistry): the
// subscribed nodes and request (bringIntoView). Nothing is laid out, so a request has nothing to
// scroll and completes at once.
package app.cleanup;

import vectors.MutableVector;
import kotlin.Unit;

public class RequestRegistry {
    public final MutableVector subscribers = new MutableVector();

    public Object request(w1.c_2 rect, hd.c_2 completion) {
        return Unit.INSTANCE;
    }
}
