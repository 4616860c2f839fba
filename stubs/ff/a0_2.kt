// Stands in for okio's RealBufferedSource (ff.a0_2): wraps a real buffered source and hands on the
// members the code calls; g0 is inputStream.
package ff

import okio.BufferedSource
import okio.ByteString
import okio.Source

class a0_2(@JvmField val source: BufferedSource) : j_2, Source by source {
    override fun O(offset: Long, bytes: ByteString): Boolean = source.rangeEquals(offset, bytes)

    fun g0(): java.io.InputStream = source.inputStream()

    fun peek(): BufferedSource = source.peek()
}
