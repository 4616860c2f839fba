// Stands in for androidx.sqlite's SQLiteConnection under its obfuscated name: wraps the real
// connection, and its statements come as i6.c_2 (e0 is prepare).
package i6

import androidx.sqlite.SQLiteConnection

class a_2(@JvmField val connection: SQLiteConnection) : SQLiteConnection by connection {
    override fun prepare(sql: String) = c_2(connection.prepare(sql))
    fun e0(sql: String) = prepare(sql)
}
