package app.download2;

import java.util.Iterator;
import kotlin.jvm.internal.Ref;

/**
 * Suspended frame for shiftPositions over owner. The iterator, count and index keep loop position across
 * suspension. label records the step.
 */
public final class DataCacheListContinuation extends hd.c_2 {
    public Iterator iterator;
    public final DownloadDao owner;

    public Ref.IntRef ref;
    public Object result;
    public DownloadDao dao;
    public int label;
    public int count;
    public int index;

    public DataCacheListContinuation(DownloadDao downloadDao_Impl,
                                     hd.c_2 completion) {
        super(completion);
        this.owner = downloadDao_Impl;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.shiftPositions(0, null, this);
    }
}
