// Stands in for the obfuscated holder h2.c_2; here only N, Room's TableInfo.read.
package h2

import androidx.room.util.TableInfo

object c_2 {
    @JvmStatic
    fun N(connection: i6.a_2, tableName: String) = e6.k_2(TableInfo.read(connection.connection, tableName))

    /** IntSize to Size: each packed int half becomes a float half. */
    @JvmStatic
    fun S(size: Long): Long = ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
        ((size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
    /** Material icons' Rounded.CheckCircle-like cache (built once by the download button). */
    @JvmField
    var e: d2.f_2? = null
}
