package com.belsadex.threader.downloader

import androidx.room.RoomDatabase
import app.download2.DataCacheDao
import app.download2.DownloadDao

/** The app's Room database, schema version 1: the post cache (DataCache) and the Downloads table. */
abstract class DownloadDatabase : RoomDatabase() {
    abstract fun downloadDao(): DownloadDao

    abstract fun dataCacheDao(): DataCacheDao
}
