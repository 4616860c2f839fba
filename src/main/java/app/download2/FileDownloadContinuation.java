/*
 * Keeps the suspended state of DownloadManager.downloadThumbnail, holding the download, a File and
 * a CancellationException across suspension. r() records the resumed result, sets label's sign bit
 * and calls downloadThumbnail again with this frame.
 */
package app.download2;

import app.models.Download;

import java.io.File;
import java.util.concurrent.CancellationException;

public final class FileDownloadContinuation extends hd.c_2 {
    public final DownloadManager repository;

    public Download download;
    public CancellationException cancellation;
    public File file;
    public Object result;
    public int label;

    public FileDownloadContinuation(DownloadManager downloadRepository_Impl,
                                    hd.c_2 completion) {
        super(completion);
        this.repository = downloadRepository_Impl;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.downloadThumbnail(null, this);
    }
}
