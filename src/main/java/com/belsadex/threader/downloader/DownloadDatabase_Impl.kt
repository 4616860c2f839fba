/*
 * Concrete Room database behind DownloadDatabase. Its two DAOs are built lazily through
 * DaoFactory, and DatabaseOpenDelegate handles opening. The invalidation tracker and
 * clearAllTables both cover the DataCache and Downloads tables.
 */
package com.belsadex.threader.downloader

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import app.download2.DaoFactory
import app.download2.DataCacheDao
import app.download2.DatabaseOpenDelegate
import app.download2.DownloadDao

/** What Room's compiler generates for DownloadDatabase; Room.databaseBuilder finds it by name. */
class DownloadDatabase_Impl : DownloadDatabase() {
    /**
     * Built on the first downloadDao() call and reused after that; kind 1 must yield a DownloadDao
     * and kind 0 a DataCacheDao, or the casts below throw.
     */
    private val _downloadDao = lazy(DaoFactory(this, 1))

    private val _dataCacheDao = lazy(DaoFactory(this, 0))

    override fun createOpenDelegate(): RoomOpenDelegate = DatabaseOpenDelegate(this)

    /**
     * The tables listed here are the ones whose changes reach Room's observers.
     */
    override fun createInvalidationTracker() =
        InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "DataCache", "Downloads")

    /**
     * Empties both tables named in the tracker.
     */
    override fun clearAllTables() = performClear(false, "DataCache", "Downloads")

    override fun downloadDao() = _downloadDao.value as DownloadDao

    override fun dataCacheDao() = _dataCacheDao.value as DataCacheDao

    /** Starts the invalidation tracker on a newly opened connection. */
    fun o(connection: i6.a_2) = internalInitInvalidationTracker(connection.connection)
}
