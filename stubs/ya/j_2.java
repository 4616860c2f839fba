// Stands in for Play Core's in-app update (not served): AppUpdateOptions.defaultOptions (a), the
// immediate update type.
package ya;

public final class j_2 {
    public final int type;

    private j_2(int type) { this.type = type; }

    public static j_2 a() { return new j_2(1); }
}
