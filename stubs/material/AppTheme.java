// Stands in for Material3's Typography under the name material.AppTheme (textStyle).
package material;

public class AppTheme {
    public final androidx.compose.ui.text.TextStyle textStyle = new androidx.compose.ui.text.TextStyle();
}
