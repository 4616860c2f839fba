// Stands in for Jetpack Compose's Density (n3.c_2): t converts dp to px.
package n3

open class c_2(@JvmField val density: Float = 1f) {
    fun t(dp: Float): Float = dp * density

    /** toDp of pixels */
    fun k0(px: Int): Float = px / density
}
