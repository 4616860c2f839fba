// Stands in for a Play Core component holder (x9.j_2): t holds the context module.
package x9;

public class j_2 {
    public Object t;
}
