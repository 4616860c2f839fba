// Stands in for the obfuscated holder h2.c_2; here only N, Room's TableInfo.read.
package h2

import androidx.room.util.TableInfo

object c_2 {
    @JvmStatic
    fun N(connection: i6.a_2, tableName: String) = e6.k_2(TableInfo.read(connection.connection, tableName))
}
