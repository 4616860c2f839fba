// Stands in for Material3's LocalTypography (material.TypeScaleLocal.LOCAL): defaults to the plain
// typography.
package material;

import compose.runtime.a3_2;

public final class TypeScaleLocal {
    public static final a3_2 LOCAL = new a3_2(() -> new TypeScale(text.TextStyle.DEFAULT));

    private TypeScaleLocal() {
    }
}
