/*
 * Carries the suspended state of DownloadManager.performDownload between resumptions. The
 * download, the open stream, the okio source and sink, the file, the offset and count fields, a
 * caught Exception and a state int all live here, so a resumed call can continue where it stopped.
 * r() stores the result, flags label and re-enters performDownload.
 */
package app.download2;

import app.models.Download;

import java.io.Closeable;
import java.io.File;

public final class StreamDownloadContinuation extends hd.c_2 {
    public final DownloadManager repository;

    public Download download;
    public Closeable stream;
    public a8.h buffer;
    public long offset;
    public long bytesRead;
    public long totalBytes;
    public long lastUpdate;
    public okio.BufferedSource source;
    public int label;
    public File file;
    public okio.BufferedSink sourceStream;
    public Object result;
    public int state;
    public Exception error;

    public StreamDownloadContinuation(DownloadManager downloadRepository_Impl,
                                      hd.c_2 completion) {
        super(completion);
        this.repository = downloadRepository_Impl;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.performDownload(null, null, this);
    }
}
