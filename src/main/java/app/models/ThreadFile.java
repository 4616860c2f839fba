package app.models;

import ads.MediaType;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadFile {
    public final String fileName;
    public final long size;
    public final long date;
    public final String uri;
    public final MediaType mediaType;

    /**
     * Null-checks fileName and mediaType; uri may be null and date is stored as given.
     */
    public ThreadFile(String fileName, String uri, long size, long date, MediaType mediaType) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.fileName = fileName;
        this.uri = uri;
        this.size = size;
        this.date = date;
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThreadFile)) return false;
        ThreadFile that = (ThreadFile) other;
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        if (!(this.size == that.size)) {
            return false;
        }
        if (!(this.date == that.date)) {
            return false;
        }
        if (this.mediaType != that.mediaType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = r6.t_2.o(this.fileName.hashCode() * 31, 31, this.uri);
        long size = this.size;
        long date = this.date;
        // Folds each long to an int as (int)(v ^ v >>> 32), the same as Long.hashCode; for
        // example, size 0x100000001 gives 1 ^ 1 = 0. Fields combine in the order fileName, uri,
        // size, date, mediaType, with a multiply by 31 between steps.
        return this.mediaType.hashCode() + ((result + (int) (size ^ size >>> 32)) * 31 + (int) (date ^ date >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ThreadFile(fileName=");
        sb.append(this.fileName);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(')');
        return sb.toString();
    }

    public ThreadFile(String fileName, String uri, long size, MediaType mediaType) {
        // date comes from System.currentTimeMillis(), the epoch milliseconds at construction. Two
        // files built at different moments with the same other values are therefore not equal.
        this(fileName, uri, size, System.currentTimeMillis(), mediaType);
    }


    /**
     * The finished download this file stands for, at list position {@code position}: the file's
     * uri is its url and path, its size both sizes, and the media type's ordinal its type.
     */
    public final Download toDownload(int position) {
        // The ordinal depends on MediaType's declaration order, so reordering its constants
        // changes the type stored in the Download.
        return new Download(null, this.uri, "", null, this.fileName, this.size, this.size, app.download2.DownloadStatus.COMPLETED, this.uri, position, this.mediaType.ordinal());
    }
}
