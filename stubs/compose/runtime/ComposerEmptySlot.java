// Stands in for Jetpack Compose's Composer.Empty under the name compose.runtime.ComposerEmptySlot.EMPTY.
package compose.runtime;

public final class ComposerEmptySlot {
    public static final e1.x0 EMPTY = e1.n_2.a;
}
