// Stands in for the content alignment NavHost takes (q1.ListStateRef); nothing is placed, so it is
// a plain value.
package q1;

public final class ListStateRef {
    public final Object alignment;

    public ListStateRef(Object alignment) {
        this.alignment = alignment;
    }
}
