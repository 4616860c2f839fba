/*
 * Builds a DAO over the given database according to kind: kind 0 yields a DataCacheDao, and every
 * other kind, negative ones included, yields a DownloadDao.
 */
package app.download2;

import com.belsadex.threader.downloader.DownloadDatabase_Impl;

public final class DaoFactory implements pd.a_2 {
    public final int kind;
    public final DownloadDatabase_Impl database;

    public DaoFactory(DownloadDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new DataCacheDao(database);
        }
        return new DownloadDao(database);
    }
}
