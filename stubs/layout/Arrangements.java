// Stands in for Compose foundation's Arrangement under the name layout.Arrangements (rowArrangement:
// Arrangement.Start, the Row default); hands on to a0.i_2.
package layout;

public final class Arrangements {
    public static final a0.c_2 rowArrangement = a0.i_2.a;

    private Arrangements() {
    }
}
