// Stands in for the modifier NavHost takes (q1.PageStateRef): a Modifier chain.
package q1;

public final class PageStateRef {
    public final r_2 modifier;

    public PageStateRef(r_2 modifier) {
        this.modifier = modifier;
    }
}
