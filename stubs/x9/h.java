// Stands in for the measurement SDK's config (x9.h; not served): A reads a boolean flag's value.
package x9;

public class h {
    public boolean A(String appId, f0_2.Flag flag) {
        return Boolean.TRUE.equals(flag.a(appId));
    }
}
