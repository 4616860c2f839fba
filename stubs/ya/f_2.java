// Stands in for Play Core's in-app update (not served): the two runnables of requestUpdateInfo.
// Built on the service (with the package name), it answers the request into its task source; built
// on the connection (with that request), it runs the request once connected.
package ya;

public final class f_2 implements Runnable {
    private final Object owner;
    private final ba.i_2 source;
    private final Object argument;
    private final Object request;

    public f_2(Object owner, ba.i_2 source, Object argument, Object request) {
        this.owner = owner;
        this.source = source;
        this.argument = argument;
        this.request = request;
    }

    @Override
    public void run() {
        if (owner instanceof h) {
            h.e.a("requestUpdateInfo(%s) answered", argument);
            source.b(((h) owner).updateInfo((String) argument));
        } else {
            ((Runnable) request).run();
        }
    }
}
