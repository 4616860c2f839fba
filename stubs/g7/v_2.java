// Stands in for coil-compose's AsyncImage defaults (g7.v_2): b the default transform value.
package g7;

public final class v_2 {
    public static final r7.e_2 b = new r7.e_2();

    private v_2() {
    }
}
