// Stands in for Compose UI's Alignment constants (ui.Alignments); hands on to q1.c_2.
package ui;

public final class Alignments {
    public static final q1.j_2 TOP_START = q1.c_2.s, TOP_CENTER = q1.c_2.t, BOTTOM_CENTER = q1.c_2.z, boxDefault = q1.c_2.s;

    private Alignments() {
    }
}
