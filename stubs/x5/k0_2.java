// Stands in for RecyclerView's ViewHolder (x5.k0_2), used here only as a map key.
package x5;

public class k0_2 {
}
