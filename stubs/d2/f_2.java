// Stands in for Jetpack Compose's ImageVector (d2.f_2): an icon's name; nothing is drawn.
package d2;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
