// Stands in for Material3's content color value under the name material.ContentColors (color).
package material;

public class ContentColors {
    public final long color;

    public ContentColors(long color) {
        this.color = color;
    }
}
