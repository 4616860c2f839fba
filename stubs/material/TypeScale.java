// Stands in for Material3's Typography as the code reads it (material.TypeScale; b1.v5_2 under
// another name): titleStyle, the title text style.
package material;

import text.TextStyle;

public final class TypeScale {
    public final TextStyle titleStyle;

    public TypeScale(TextStyle titleStyle) {
        this.titleStyle = titleStyle;
    }
}
