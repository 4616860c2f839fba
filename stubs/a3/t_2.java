// Stands in for Jetpack Compose's LinkAnnotation.Clickable (a3.t_2): c its listener.
package a3;

public class t_2 extends v_2 {
    public final c.c_2 c;

    public t_2(c.c_2 listener) {
        this.c = listener;
    }
}
