// Stands in for the obfuscated holder a.a_2; here only q, androidx.sqlite's execSQL.
package a

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

object a_2 {
    @JvmStatic
    fun q(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)
}
