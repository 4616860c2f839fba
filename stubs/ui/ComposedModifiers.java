// Stands in for Compose UI's materializeModifier (ui.ComposedModifiers); hands on to q1.a_2.c.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static q1.r_2 materialize(Object composer, Object modifier) {
        return q1.a_2.c(composer, (q1.r_2) modifier);
    }
}
