// Stands in for Compose UI's empty Modifier (ui.EmptyModifier.INSTANCE); hands on to q1.o_2.s.
package ui;

public final class EmptyModifier {
    public static final q1.o_2 INSTANCE = q1.o_2.s;

    private EmptyModifier() {
    }
}
