// Stands in for Jetpack Compose's MutableVector (g1.e_2): s its items, u how many are used.
package g1;

public class e_2 {
    public Object[] s = new Object[16];
    public int u;
}
