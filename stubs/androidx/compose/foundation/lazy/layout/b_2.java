// Stands in for Jetpack Compose's LazyLayoutPinnedItemList (androidx.compose.foundation.lazy.layout.b_2).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
}
