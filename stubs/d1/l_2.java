// Stands in for Material3's filled icon button tokens (d1.l_2): a the container size, in dp.
package d1;

public final class l_2 {
    public static final float a = 40;

    private l_2() {
    }
}
