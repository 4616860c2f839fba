// Stands in for Jetpack Compose's SaveableHolder (n1.b_2): s its saver, v the value to save.
package n1;

public class b_2 {
    public k_2 s;
    public Object v;
}
