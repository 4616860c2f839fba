// Stands in for Jetpack Compose's ImageVector.Builder (d2.e_2): keeps the icon's name; paths are
// taken and dropped (nothing is drawn).
package d2;

public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath: the nodes and the fill are not kept. */
    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {
    }

    /** build */
    public f_2 b() {
        return new f_2(name);
    }
}
