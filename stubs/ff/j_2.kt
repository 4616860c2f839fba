// Stands in for okio's BufferedSource under the obfuscated name ff.j_2 (okio's own is sealed): a
// real okio Source; O is rangeEquals.
package ff

import okio.ByteString
import okio.Source

interface j_2 : Source {
    fun O(offset: Long, bytes: ByteString): Boolean
}
