// Stands in for Coil's ImageSource (h7.z_2): t the buffered bytes, p the source's metadata.
package h7

abstract class z_2 {
    abstract fun t(): ff.j_2

    open fun p(): Any? = null
}
