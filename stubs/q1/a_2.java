// Stands in for Jetpack Compose's materializeModifier (q1.a_2.c): composed modifiers are plain
// chains here, so the modifier is used as it is.
package q1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Object composer, r_2 modifier) {
        return modifier;
    }

    /** composed(factory): composed modifiers are plain chains here, so the modifier is used as it is. */
    public static r_2 a(r_2 modifier, Object factory) {
        return modifier;
    }
}
