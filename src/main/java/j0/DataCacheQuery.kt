package j0

import androidx.sqlite.SQLiteConnection

/** Queries of the post cache run on a connection; kind 2 deletes the DataCache rows expired before [now]. */
class DataCacheQuery(private val kind: Int, private val now: Long) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        if (kind != 2) throw UnsupportedOperationException("j0.DataCacheQuery kind $kind")
        connection.prepare("DELETE FROM DataCache WHERE expiry < ?").use {
            it.bindLong(1, now)
            it.step()
        }
        return Unit
    }
}
