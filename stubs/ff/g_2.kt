// Stands in for okio's source InputStream (ff.g_2): the bytes of a buffered source as a stream.
package ff

class g_2(source: a0_2, kind: Int) : java.io.FilterInputStream(source.g0())
