// Stands in for Jetpack Compose's Arrangement (a0.c_2, Arrangement.Vertical and Horizontal alike);
// nothing is placed, so an arrangement is only its name.
package a0;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
