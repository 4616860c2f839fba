// Stands in for coil-compose's LocalImageLoader (g7.u_2.a): by default the app's singleton loader.
package g7;

public final class u_2 {
    public static final compose.runtime.a3_2 a = new compose.runtime.a3_2(() -> new f7.h(null));

    private u_2() {
    }
}
