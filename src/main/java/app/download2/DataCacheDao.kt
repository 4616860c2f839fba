/*
 * Reads, writes and clears DataCache rows, each by handing a block to a4_2.I with the database and
 * two flags that differ between the read and the writes.
 */
package app.download2

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import app.models.DataCache
import app.util.ActionDispatcher
import com.google.android.gms.internal.measurement.a4_2

/** Room's generated DAO of the post cache (DataCache: a post's Base64 JSON by url, with expiry). */
class DataCacheDao(@JvmField val database: RoomDatabase) {
    private val insertAdapter = object : EntityInsertAdapter<DataCache>() {
        // OR REPLACE lets an insert that hits a uniqueness constraint replace the old row instead
        // of failing; bind fills placeholders 1 to 3 in the listed column order.
        override fun createQuery() = "INSERT OR REPLACE INTO `DataCache` (`url`,`data`,`expiry`) VALUES (?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: DataCache) {
            statement.bindText(1, entity.url)
            statement.bindText(2, entity.data)
            statement.bindLong(3, entity.expiry)
        }
    }

    suspend fun get(url: String) = a4_2.I(DownloadQueryAction(url, 3), database, true, false) as DataCache?

    suspend fun insert(cache: DataCache) {
        a4_2.I({ insertAdapter.insert(it, cache) }, database, false, true)
    }

    suspend fun clear() {
        a4_2.I(ActionDispatcher(19), database, false, true)
    }
}
