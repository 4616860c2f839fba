// Stands in for Jetpack Compose's ContentScale constants (n2.i_2): a Crop, b Fit.
package n2;

public final class i_2 {
    public static final i_2 a = new i_2("Crop"), b = new i_2("Fit");
    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
