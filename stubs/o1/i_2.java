// Stands in for Material's CancelableFontCallback.ApplyFont target (o1.i_2): the text helper that takes a loaded typeface.
package o1;


public final class i_2 {
    public final Object s_3;

    public i_2(Object helper) {
        this.s_3 = helper;
    }
}
