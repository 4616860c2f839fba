// Stands in for RecyclerView's ViewInfoStore.InfoRecord (x5.t0_2): a holds its flags.
package x5;

public class t0_2 {
    public int a;
}
