// Stands in for a kotlinx.serialization internal entry (oe.l0_2): a.a.b() gives its value.
package oe;

public class l0_2 {
    /** Gives the value. */
    public interface Source {
        Object b();
    }

    /** The holder of the entry's value source. */
    public static class Holder {
        public Source a;

        public Holder(Source source) {
            this.a = source;
        }
    }

    public final Holder a;

    public l0_2(Holder holder) {
        this.a = holder;
    }
}
