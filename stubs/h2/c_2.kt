// Stands in for the obfuscated holder h2.c_2: statics N, Room's TableInfo.read, and S; as a class,
// Material's TextAppearanceFontCallback (C onFontRetrievalFailed, D onFontRetrieved).
package h2

import android.graphics.Typeface
import androidx.room.util.TableInfo
import okio.buffer

open class c_2 {
    open fun C(reason: Int) {}

    open fun D(typeface: Typeface?, fromCache: Boolean) {}

    companion object {
    @JvmStatic
    fun N(connection: i6.a_2, tableName: String) = e6.k_2(TableInfo.read(connection.connection, tableName))

    /** IntSize to Size: each packed int half becomes a float half. */
    @JvmStatic
    fun S(size: Long): Long = ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
        ((size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)


    /** okio's Source.buffer(), under the buffered-source stand-in. */
    @JvmStatic
    fun h(source: okio.Source): ff.a0_2 = ff.a0_2(source.buffer())
    /** Material icons' Rounded.CheckCircle-like cache (built once by the download button). */
    @JvmField
    var e: d2.f_2? = null
    }
}
