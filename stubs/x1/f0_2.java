// Stands in for Jetpack Compose's Shape (x1.f0_2); nothing is drawn, so a shape is only its name.
package x1;

public class f0_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }
}
