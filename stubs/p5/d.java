// Stands in for navigation's NavBackStackEntryImpl (p5.d): a the context, i whether it joined the
// back stack, j its lifecycle (g the current state), m its view-model-store owner.
package p5;

public class d {
    /** The entry's lifecycle: g its current state. */
    public static class Lifecycle {
        public Object g;
    }

    public android.content.Context a;
    public boolean i;
    public final Lifecycle j = new Lifecycle();
    public kotlin.Lazy m;
}
