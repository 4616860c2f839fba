// Stands in for Jetpack Compose's TextStyle under the name textlayout.TextStyleSpec.
package textlayout;

public class TextStyleSpec {
}
