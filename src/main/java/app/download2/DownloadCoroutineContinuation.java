/*
 * Holds the suspended state of DownloadManager.publishToMediaStore: download and offset survive
 * suspension, and label tracks the resume step. r() stores the result, sets label's sign bit and
 * re-enters publishToMediaStore with this frame.
 */
package app.download2;

import app.models.Download;

public final class DownloadCoroutineContinuation extends hd.c_2 {
    public final DownloadManager repository;

    public Download download;
    public Object result;
    public int label;
    public long offset;

    public DownloadCoroutineContinuation(DownloadManager downloadRepository_Impl,
                                         hd.c_2 completion) {
        super(completion);
        this.repository = downloadRepository_Impl;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.publishToMediaStore(null, null, this);
    }
}
