// Stands in for Compose foundation's RowScope (app.layout.z0): the receiver of a row's or a
// button's content; nothing is laid out, so it holds nothing.
package app.layout;

public final class z0 {
    public static final z0 INSTANCE = new z0();

    private z0() {
    }
}
