// Stands in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle): nothing is drawn, so a
// style holds nothing.
package androidx.compose.ui.text;

public final class TextStyle {
}
