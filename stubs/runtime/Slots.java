// Stands in for Jetpack Compose's Composer.Empty under the name runtime.Slots.EMPTY.
package runtime;

public final class Slots {
    public static final e1.x0 EMPTY = e1.n_2.a;
}
