/*
 * Defines and verifies the on-disk schema for the download database. a() creates the DataCache and
 * Downloads tables and a master table holding a single identity row. b() drops the two data
 * tables. g() compares each table's expected description with the one read from the connection.
 * c() and e() only reject a null connection, while d() hands the connection to the owning
 * database's o() and f() passes it to a4_2.q.
 */
package app.download2;

import com.google.android.gms.internal.measurement.a4_2;
import com.belsadex.threader.downloader.DownloadDatabase_Impl;

import e9.h0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseOpenDelegate extends y5.v_2 {
    public final DownloadDatabase_Impl database;

    public DatabaseOpenDelegate(DownloadDatabase_Impl downloadDatabase_Impl) {
        // The first fixed string here is the same text that a() inserts as identity_hash, so a
        // schema change must update both places together.
        super(1, "ec80b06cd4283019b5ac5a8be888b26a", "d092aedace1b913be7ab20e701fb86ec");
        this.database = downloadDatabase_Impl;
    }

    @Override
    public final void a(i6.a_2 dbConnection) {
        Intrinsics.checkNotNullParameter(dbConnection, "connection");
        // IF NOT EXISTS lets a() run against a file that already contains these tables without
        // failing.
        a.a_2.q(dbConnection,
                "CREATE TABLE IF NOT EXISTS `DataCache` (`url` TEXT NOT NULL, `data` TEXT NOT NULL, `expiry` INTEGER NOT NULL, PRIMARY KEY(`url`))");
        // fileName, not id, is the primary key, so two downloads with the same fileName cannot
        // coexist. postUrl and cover are the only columns that allow NULL.
        a.a_2.q(dbConnection,
                "CREATE TABLE IF NOT EXISTS `Downloads` (`postUrl` TEXT, `url` TEXT NOT NULL, `caption` TEXT NOT NULL, `cover` TEXT, `fileName` TEXT NOT NULL, `downloadSize` INTEGER NOT NULL, `totalSize` INTEGER NOT NULL, `state` TEXT NOT NULL, `path` TEXT NOT NULL, `id` INTEGER NOT NULL, `isVideo` INTEGER NOT NULL, PRIMARY KEY(`fileName`))");
        a.a_2.q(dbConnection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one master row and overwrites its
        // hash on each call.
        a.a_2.q(dbConnection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ec80b06cd4283019b5ac5a8be888b26a')");
    }

    @Override
    public final void b(i6.a_2 dbConnection) {
        Intrinsics.checkNotNullParameter(dbConnection, "connection");
        // Only the two data tables are dropped; the master table and its identity row stay in
        // place.
        a.a_2.q(dbConnection, "DROP TABLE IF EXISTS `DataCache`");
        a.a_2.q(dbConnection, "DROP TABLE IF EXISTS `Downloads`");
    }

    @Override
    public final void c(i6.a_2 dbConnection) {
        Intrinsics.checkNotNullParameter(dbConnection, "connection");
    }

    @Override
    public final void d(i6.a_2 dbConnection) {
        Intrinsics.checkNotNullParameter(dbConnection, "connection");
        this.database.o(dbConnection);
    }

    @Override
    public final void e(i6.a_2 dbConnection) {
        Intrinsics.checkNotNullParameter(dbConnection, "connection");
    }

    @Override
    public final void f(i6.a_2 dbConnection) {
        Intrinsics.checkNotNullParameter(dbConnection, "connection");
        a4_2.q(dbConnection);
    }

    @Override
    public final h0_2 g(i6.a_2 dbConnection) {
        Intrinsics.checkNotNullParameter(dbConnection, "connection");
        // The expected map mirrors the CREATE TABLE text in a(). The boolean is true for each NOT
        // NULL column, and the following int is 1 only for url, the primary key.
        LinkedHashMap cacheColumns = new LinkedHashMap();
        cacheColumns.put("url", new e6.h("url", "TEXT", true, 1, null, 1));
        cacheColumns.put("data", new e6.h("data", "TEXT", true, 0, null, 1));
        cacheColumns.put("expiry", new e6.h("expiry", "INTEGER", true, 0, null, 1));
        LinkedHashSet cacheForeignKeys = new LinkedHashSet();
        LinkedHashSet cacheIndices = new LinkedHashSet();
        e6.k_2 expectedCache = new e6.k_2("DataCache", cacheColumns, cacheForeignKeys, cacheIndices);
        // DataCache is checked first. A mismatch returns a false result at once, with both the
        // expected and found descriptions in its message, so Downloads is compared only when
        // DataCache matched.
        e6.k_2 foundCache = h2.c_2.N(dbConnection, "DataCache");
        if (!expectedCache.equals(foundCache))
            return new h0_2(false, "DataCache(com.belsadex.threader.models.DataCache).\n Expected:\n" + expectedCache + "\n Found:\n" + foundCache, 2);

        LinkedHashMap downloadsColumns = new LinkedHashMap();
        downloadsColumns.put("postUrl", new e6.h("postUrl", "TEXT", false, 0, null, 1));
        downloadsColumns.put("url", new e6.h("url", "TEXT", true, 0, null, 1));
        downloadsColumns.put("caption", new e6.h("caption", "TEXT", true, 0, null, 1));
        downloadsColumns.put("cover", new e6.h("cover", "TEXT", false, 0, null, 1));
        // fileName is the only column given 1 here, matching its PRIMARY KEY. postUrl and cover
        // get false, matching their nullable definitions.
        downloadsColumns.put("fileName", new e6.h("fileName", "TEXT", true, 1, null, 1));
        downloadsColumns.put("downloadSize", new e6.h("downloadSize", "INTEGER", true, 0, null, 1));
        downloadsColumns.put("totalSize", new e6.h("totalSize", "INTEGER", true, 0, null, 1));
        downloadsColumns.put("state", new e6.h("state", "TEXT", true, 0, null, 1));
        downloadsColumns.put("path", new e6.h("path", "TEXT", true, 0, null, 1));
        downloadsColumns.put("id", new e6.h("id", "INTEGER", true, 0, null, 1));
        downloadsColumns.put("isVideo", new e6.h("isVideo", "INTEGER", true, 0, null, 1));
        LinkedHashSet downloadsForeignKeys = new LinkedHashSet();
        LinkedHashSet downloadsIndices = new LinkedHashSet();
        e6.k_2 expectedDownloads = new e6.k_2("Downloads", downloadsColumns, downloadsForeignKeys, downloadsIndices);
        e6.k_2 foundDownloads = h2.c_2.N(dbConnection, "Downloads");
        if (!expectedDownloads.equals(foundDownloads))
            return new h0_2(false, "Downloads(com.belsadex.threader.models.Download).\n Expected:\n" + expectedDownloads + "\n Found:\n" + foundDownloads, 2);
        // Reached only when both tables matched; the message is null alongside the true flag.
        return new h0_2(true, null, 2);
    }
}
