// Stands in for Coil's ExceptionCatchingSource (h7.b_2): keeps a read failure in t (BitmapFactory
// would hide it) and hands it on.
package h7

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class b_2(delegate: Source) : ForwardingSource(delegate) {
    @JvmField var t: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        t = e
        throw e
    }
}
