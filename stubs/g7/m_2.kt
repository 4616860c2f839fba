// Stands in for Coil's AsyncImagePainter of Compose (g7.m_2): L the image request that the
// composition sets, K the painter's state. Nothing is drawn, so no image is loaded: the state is
// the request it was made from.
package g7

class m_2 {
    @JvmField val L = e1.c1_2<Any?>(null)
    @JvmField val K = e1.c1_2<Any?>(null)

    companion object {
        /** The default transform of the painter's state: the state as it is. */
        @JvmField val M: (Any?) -> Any? = { it }
    }
}
