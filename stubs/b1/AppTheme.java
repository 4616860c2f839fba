// Stands in for Material3's Typography under the name b1.AppTheme (labelStyle).
package b1;

public class AppTheme {
    public final textlayout.TextStyleSpec labelStyle = new textlayout.TextStyleSpec();
}
