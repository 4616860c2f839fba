// Stands in for Compose UI's DialogProperties (r3.r_2), built from its defaults mask and, when given,
// usePlatformDefaultWidth and decorFitsSystemWindows; a plain value.
package r3;

public final class r_2 {
    public final int defaults;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public r_2(int defaults) {
        this(defaults, true, true);
    }

    public r_2(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.defaults = defaults;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
