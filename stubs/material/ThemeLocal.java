// Stands in for Material3's LocalTypography under the name material.ThemeLocal.LOCAL.
package material;

public final class ThemeLocal {
    public static final compose.runtime.a3_2 LOCAL = new compose.runtime.a3_2(AppTheme::new);

    private ThemeLocal() {
    }
}
