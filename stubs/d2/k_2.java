// Stands in for Jetpack Compose's PathNode and its Close object (d2.k_2.c); nothing is drawn.
package d2;

public class k_2 {
    public static final k_2 c = new k_2();
}
