// Stands in for Jetpack Compose's composition locals holder n2.x0: a a local read by a
// foundation node (no value is provided in the stand-in, so it reads null).
package n2;

public final class x0 {
    public static final compose.runtime.a3_2 a = new compose.runtime.a3_2(() -> null);

    private x0() {
    }
}
