// Stands in for Jetpack Compose's Composer.Empty (e1.n_2.a): what rememberedValue reads from a slot
// that holds nothing yet. The one marker behind every name the code uses for it.
package e1;

public final class n_2 {
    public static final x0 a = new x0();
}
