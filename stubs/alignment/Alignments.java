// Stands in for Compose UI's Alignment values under the name alignment.Alignments (rowAlignment:
// Alignment.Top, the Row default); hands on to q1.c_2.
package alignment;

public final class Alignments {
    public static final q1.i_2 rowAlignment = q1.c_2.B;

    private Alignments() {
    }
}
