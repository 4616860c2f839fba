// Stands in for androidx.collection's MutableScatterSet (p.h0_2) in its open layout: b the slots,
// a one metadata byte a slot (high bit set: empty), eight to a word; b() clears it.
package p;

import java.util.Arrays;

public class h0_2 {
    private static final long EMPTY = 0x8080808080808080L;
    public Object[] b = new Object[7];
    public long[] a = {EMPTY, EMPTY};

    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY);
    }
}
