// Stands in for Jetpack Compose's text field value (f3.x_2): b its packed selection, c its text.
package f3;

public class x_2 {
    public final long b;
    public final Object c;

    public x_2(long selection, Object text) {
        this.b = selection;
        this.c = text;
    }
}
