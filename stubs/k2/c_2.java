// Stands in for a library's growable list (k2.c_2): a plain list with the given capacity.
package k2;

public class c_2 extends java.util.ArrayList<Object> {
    public c_2(int capacity) {
        super(capacity);
    }
}
