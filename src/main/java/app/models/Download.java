/*
 * Holds one download record. It has strings for post url, url, caption, cover, file name and path,
 * two long sizes, a DownloadStatus, an id and an isVideo int that selects a MediaType. copy builds
 * a new record from an existing one, taking each of eight fields either from the original or from
 * its arguments as a bit mask chooses. createAudioThumbnail draws a standalone placeholder image
 * from resources and reads no record. equals, hashCode and toString cover all eleven fields.
 */
package app.models;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.belsadex.threader.R;

import ads.MediaType;
import app.download2.DownloadStatus;
import kotlin.jvm.internal.Intrinsics;

public final class Download {
    public final String caption;
    public final String cover;
    public final long downloadSize;
    public final String fileName;
    public final int id;
    public final int isVideo;
    public final String path;
    public final String postUrl;
    public final DownloadStatus state;
    public final long totalSize;
    public final String url;

    /**
     * postUrl and cover are the only reference parameters not checked, and hashCode treats both as
     * possibly null.
     */
    public Download(String postUrl, String url, String caption, String cover, String fileName, long downloadSize, long totalSize, DownloadStatus state, String path, int id, int isVideo) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(path, "path");
        this.postUrl = postUrl;
        this.url = url;
        this.caption = caption;
        this.cover = cover;
        this.fileName = fileName;
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
        this.state = state;
        this.path = path;
        this.id = id;
        this.isVideo = isVideo;
    }

    /**
     * Builds a black bitmap as wide as the dimen and about three quarters as tall, then paints
     * ic_audio, tinted white, into a centred square one third of the width. With width 400 the
     * height is 300 and the icon is 133 pixels square at left 133, top 83. If the drawable is
     * missing, the plain black bitmap is returned.
     */
    public static BitmapDrawable createAudioThumbnail(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int width = context.getResources().getDimensionPixelSize(R.dimen.width);
        int height = (int) (((float) width)/1.3333334f);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // -16777216 is 0xFF000000, opaque black in ARGB, filling the whole bitmap before the icon
        // is drawn.
        canvas.drawColor(-16777216);
        Drawable icon = context.getDrawable(R.drawable.ic_audio);
        if (icon == null) {
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            return new BitmapDrawable(resources, bitmap);
        }
        int iconSize = width / 3;
        // -1 is 0xFFFFFFFF, so the icon is tinted opaque white against the black fill.
        icon.setTint(-1);

        // centre the icon on the bitmap
        int left = (width - iconSize) / 2;
        int top = (height - iconSize) / 2;
        icon.setBounds(left, top, left + iconSize, top + iconSize);
        icon.draw(canvas);
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        return new BitmapDrawable(resources, bitmap);
    }

    /**
     * A set bit in keepMask keeps the original field: 1 postUrl, 2 url, 4 caption, 8 cover, 32
     * downloadSize, 64 totalSize, 128 state, 256 path. Bit 16 is never read. For example, keepMask = 159
     * takes only the sizes and the path from the arguments.
     */
    public static Download copy(Download download, String newPostUrl, String newUrl, String newCaption, String newCover, long newDownloadSize, long newTotalSize, String newPath, int keepMask) {
        String postUrl = (keepMask & 1) != 0 ? download.postUrl : newPostUrl;
        String url = (keepMask & 2) != 0 ? download.url : newUrl;
        String caption = (keepMask & 4) != 0 ? download.caption : newCaption;
        String cover = (keepMask & 8) != 0 ? download.cover : newCover;
        // fileName, id and isVideo always come from the original, whatever keepMask holds.
        String fileName = download.fileName;
        long downloadSize = (keepMask & 32) != 0 ? download.downloadSize : newDownloadSize;
        long totalSize = (keepMask & 64) != 0 ? download.totalSize : newTotalSize;
        // state has no replacement argument, so without bit 128 the copy is always marked
        // DownloadStatus.COMPLETED.
        DownloadStatus state = (keepMask & 128) != 0 ? download.state : DownloadStatus.COMPLETED;
        String path = (keepMask & 256) != 0 ? download.path : newPath;
        int id = download.id;
        int isVideo = download.isVideo;
        download.getClass();
        // These checks run on the merged values, so a null argument fails only when its bit is
        // clear and it is actually taken; with keepMask 2, newUrl may be null.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(path, "path");
        return new Download(postUrl, url, caption, cover, fileName, downloadSize, totalSize, state, path, id, isVideo);
    }

    /**
     * isVideo is used directly as a position in MediaType.ENTRIES, so it must lie within that
     * range; isVideo 1 picks the second entry.
     */
    public final MediaType getMediaType() {
        return (MediaType) MediaType.ENTRIES.get(isVideo);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Download)) {
            return false;
        }
        Download download = (Download) other;
        if (!Intrinsics.areEqual(this.postUrl, download.postUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, download.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, download.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, download.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, download.fileName)) {
            return false;
        }
        if (this.downloadSize != download.downloadSize) {
            return false;
        }
        if (this.totalSize != download.totalSize) {
            return false;
        }
        // state is compared by identity with !=, not with equals.
        if (this.state != download.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, download.path)) {
            return false;
        }
        if (this.id != download.id) {
            return false;
        }
        if (this.isVideo != download.isVideo) {
            return false;
        }
        return true;
    }

    /**
     * Hashes in field order with the 31 multiplier. A null postUrl or cover counts as 0, and each
     * long is folded as (int) (v ^ v >>> 32), the same value Long.hashCode gives.
     */
    public final int hashCode() {
        String postUrl = this.postUrl;
        int hash = r6.t_2.o(r6.t_2.o((postUrl == null ? 0 : postUrl.hashCode()) * 31, 31, this.url), 31, this.caption);
        String cover = this.cover;
        int hash2 = r6.t_2.o((hash + (cover != null ? cover.hashCode() : 0)) * 31, 31, this.fileName);
        long downloadSize = this.downloadSize;
        long totalSize = this.totalSize;
        return (r6.t_2.o((this.state.hashCode() + ((hash2 + (int) (downloadSize ^ downloadSize >>> 32)) * 31 + (int) (totalSize ^ totalSize >>> 32)) * 31) * 31, 31, this.path) + this.id) * 31 + this.isVideo;
    }

    public final String toString() {
        return "Download(postUrl=" + this.postUrl + ", url=" + this.url + ", caption=" + this.caption + ", cover=" + this.cover + ", fileName=" + this.fileName + ", downloadSize=" + this.downloadSize + ", totalSize=" + this.totalSize + ", state=" + this.state + ", path=" + this.path + ", id=" + this.id + ", isVideo=" + this.isVideo + ")";
    }
}
