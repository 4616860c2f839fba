// Stands in for Jetpack Compose foundation's clickable node (u.f_2): T the press that has been
// shown and not yet released or cancelled.
package u

class f_2 {
    @JvmField
    var T: y.k_2? = null
}
