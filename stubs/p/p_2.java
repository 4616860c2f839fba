// Stands in for androidx.collection's LongSparseArray (p.p_2): a map keyed by long.
package p;

public class p_2 extends java.util.HashMap<Long, Object> {
    public p_2(Object unused) {
    }
}
