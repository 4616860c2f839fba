// Stands in for navigation-compose's ComposeNavigatorDestinationBuilder (n5.j_2): the route and
// content, with the enter/exit/pop transitions and size transform in i..m as plain values; a builds
// the destination.
package n5;

public final class j_2 {
    private final String route;
    private final Object content;
    public Object i, j, k, l, m;

    public j_2(i_2 navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public Destination a() {
        return new Destination(route, content);
    }

    /** A composable destination: its route and content. */
    public static final class Destination extends m5.v_2 {
        public final Object content;

        Destination(String route, Object content) {
            super(route);
            this.content = content;
        }
    }
}
