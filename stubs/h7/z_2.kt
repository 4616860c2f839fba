// Stands in for Coil's ImageSource (h7.z_2): t the buffered bytes, p the source's metadata; close
// lets a subclass free what it holds.
package h7

abstract class z_2 : java.io.Closeable {
    abstract fun t(): ff.j_2

    open fun p(): Any? = null

    override fun close() {
    }
}
