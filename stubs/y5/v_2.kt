// Stands in for Room's RoomOpenDelegate under its obfuscated name: the app's open hooks (a..g)
// take the connection as i6.a_2 and are handed on from the real delegate's callbacks.
package y5

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection

abstract class v_2(version: Int, identityHash: String, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
    abstract fun a(connection: i6.a_2)
    abstract fun b(connection: i6.a_2)
    abstract fun c(connection: i6.a_2)
    abstract fun d(connection: i6.a_2)
    abstract fun e(connection: i6.a_2)
    abstract fun f(connection: i6.a_2)
    abstract fun g(connection: i6.a_2): e9.h0_2

    override fun createAllTables(connection: SQLiteConnection) = a(i6.a_2(connection))
    override fun dropAllTables(connection: SQLiteConnection) = b(i6.a_2(connection))
    override fun onCreate(connection: SQLiteConnection) = c(i6.a_2(connection))
    override fun onOpen(connection: SQLiteConnection) = d(i6.a_2(connection))
    override fun onPostMigrate(connection: SQLiteConnection) = e(i6.a_2(connection))
    override fun onPreMigrate(connection: SQLiteConnection) = f(i6.a_2(connection))
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = g(i6.a_2(connection)).result
}
