// Stands in for RecyclerView's ViewBoundsCheck.BoundFlags (x5.r0_2): a the wanted flags, b/c the
// parent's start and end, d/e the child's; a() tells whether the child's bounds match the flags.
package x5;

public class r0_2 {
    public int a, b, c, d, e;

    /** 1 when x is after y, 2 when equal, 4 when before. */
    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    public boolean a() {
        int[] results = {compare(d, b), compare(d, c), compare(e, b), compare(e, c)};
        for (int i = 0; i < 4; i++) {
            int mask = 7 << (i * 4);
            if ((a & mask) != 0 && (a & (results[i] << (i * 4))) == 0) {
                return false;
            }
        }
        return true;
    }
}
