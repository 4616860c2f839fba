// Stands in for Compose animation's default size values (u0.Sizes): DEFAULT, the unspecified one.
package u0;

public final class Sizes {
    public static final s.SizeValue DEFAULT = new s.SizeValue();

    private Sizes() {
    }
}
