// Stands in for the measurement SDK's service (x9.r1_2; not served): v its config, x its logger,
// w_3 its persisted state; q().w() the app id. l and j check a piece was set up.
package x9;

public class r1_2 {
    public final h v = new h();
    public final u0_2 x = new u0_2();
    public final d1_2 w_3 = new d1_2();
    public String appId = "";

    public r1_2 q() {
        return this;
    }

    public String w() {
        return appId;
    }

    public static void l(u0_2 logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void j(d1_2 state) {
        if (state == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
