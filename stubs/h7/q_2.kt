// Stands in for Coil's FrameDelayRewritingSource (h7.q_2): hands the GIF bytes on unchanged (the
// stand-in rewrites no frame delays); u is the state shared by its readers.
package h7

import okio.ForwardingSource
import okio.Source

class q_2(delegate: Source) : ForwardingSource(delegate) {
    companion object {
        @JvmField val u = Any()
    }
}
