/*
 * Room's insert adapter for Download rows. createQuery supplies an INSERT OR REPLACE statement,
 * and bind fills its eleven placeholders from the entity. Because of OR REPLACE, a row that
 * clashes with an existing key overwrites it.
 */
package downloads

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.download2.DownloadDao
import app.models.Download

/** Room's insert adapter for Download: binds the eleven columns in table order. */
class DownloadInsertAdapter : EntityInsertAdapter<Download>() {
    override fun createQuery() =
        "INSERT OR REPLACE INTO `Downloads` (`postUrl`,`url`,`caption`,`cover`,`fileName`,`downloadSize`,`totalSize`,`state`,`path`,`id`,`isVideo`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: Download) {
        val postUrl = entity.postUrl
        // postUrl and cover are the only columns that may be bound as NULL; placeholder numbers
        // follow the column list in createQuery.
        if (postUrl == null) statement.bindNull(1) else statement.bindText(1, postUrl)
        statement.bindText(2, entity.url)
        statement.bindText(3, entity.caption)
        val cover = entity.cover
        if (cover == null) statement.bindNull(4) else statement.bindText(4, cover)
        statement.bindText(5, entity.fileName)
        statement.bindLong(6, entity.downloadSize)
        statement.bindLong(7, entity.totalSize)
        // The state is stored as the text encodeState returns for it.
        statement.bindText(8, DownloadDao.encodeState(entity.state))
        statement.bindText(9, entity.path)
        // SQLite integers are 64-bit, so id and isVideo are widened to Long.
        statement.bindLong(10, entity.id.toLong())
        statement.bindLong(11, entity.isVideo.toLong())
    }

    /**
     * Inserts one entity on the given connection through the base adapter.
     */
    fun l0(connection: i6.a_2, entity: Download) = insert(connection, entity)
}
