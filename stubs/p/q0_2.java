// Stands in for androidx.collection's SimpleArrayMap (p.q0_2): a plain hash map.
package p;

public class q0_2 extends java.util.HashMap<Object, Object> {
    public q0_2(int capacity) {
        super(capacity);
    }
}
