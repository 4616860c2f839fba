/*
 * Reads and changes Downloads rows. Most methods hand a query or adapter block to a4_2.I with the
 * database and two flags: reads pass true, false and writes pass false, true. insertAll runs its
 * block through performBlocking instead. The update adapter reuses the insert adapter's bindings
 * for the eleven SET columns and then binds the WHERE key. The companion converts DownloadStatus
 * to and from its stored name.
 */
package app.download2

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import app.models.Download
import app.download.DownloadAction
import app.layout.DispatchLambda
import app.util.ActionDispatcher
import com.google.android.gms.internal.measurement.a4_2
import downloads.DownloadInsertAdapter

/** Room's generated DAO of the Downloads table. */
class DownloadDao(@JvmField val database: RoomDatabase) {
    @JvmField
    val insertAdapter = DownloadInsertAdapter()

    @JvmField
    val updateAdapter: ta.f_2 = object : ta.f_2() {
        override fun createQuery() =
            "UPDATE OR REPLACE `Downloads` SET `postUrl` = ?,`url` = ?,`caption` = ?,`cover` = ?,`fileName` = ?,`downloadSize` = ?,`totalSize` = ?,`state` = ?,`path` = ?,`id` = ?,`isVideo` = ? WHERE `fileName` = ?"

        override fun bind(statement: SQLiteStatement, entity: Any) {
            val download = entity as Download
            insertAdapter.bind(statement, download)
            // Placeholder 12 is the WHERE fileName, so rows are matched by their current file
            // name; insertAdapter.bind must fill 1 to 11 in the SET order above for this to line
            // up.
            statement.bindText(12, download.fileName)
        }
    }

    suspend fun insert(download: Download) {
        a4_2.I(UpdateDownloadAction(this, download, 0), database, false, true)
    }

    suspend fun update(download: Download) {
        a4_2.I(UpdateDownloadAction(this, download, 1), database, false, true)
    }

    fun insertAll(downloads: List<Download>) {
        performBlocking(database, false, true) { DispatchLambda(19, this, downloads).invoke(i6.a_2(it)) }
    }

    suspend fun delete(fileName: String) {
        a4_2.I(DownloadQueryAction(fileName, 1), database, false, true)
    }

    suspend fun getDownload(fileName: String) = a4_2.I(DownloadQueryAction(fileName, this), database, true, false) as Download?

    suspend fun updateDownloadState(fileName: String, status: DownloadStatus) {
        a4_2.I(DispatchLambda(18, status, fileName), database, false, true)
    }

    suspend fun updateProgress(fileName: String, downloadSize: Long, totalSize: Long) {
        a4_2.I(UpdateDownloadSizeAction(downloadSize, totalSize, fileName), database, false, true)
    }

    /** Moves each given download's id up by [shift], so rows put in below them keep the order. */
    suspend fun shiftPositions(shift: Int, downloads: List<Download>) {
        // There is one a4_2.I call per download, each passing its old id plus shift with its file
        // name; ids 0 and 1 with shift 2 become 2 and 3, and an empty list writes nothing.
        for (download in downloads) {
            a4_2.I(DownloadAction(download.id + shift, 2, download.fileName), database, false, true)
        }
    }

    /** Run at start: a download that was under way when the app stopped is now paused. */
    suspend fun updateStatusSync() {
        a4_2.I(ActionDispatcher(18), database, false, true)
    }

    /** The 12 newest downloads, newest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getRecentDownloads() = a4_2.I(ActionDispatcher(this, 15), database, true, false) as List<Download>

    companion object {
        /** The state column holds the enum constant's name. */
        @JvmStatic
        fun encodeState(status: DownloadStatus) = status.name

        @JvmStatic
        fun toDownloadStatus(value: String) = DownloadStatus.valueOf(value)
    }
}
