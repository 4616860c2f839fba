/*
 * Three static helpers for creating a bitmap with a chosen color space, formatting a date, and
 * seeking a MediaPlayer.
 */
package app.util2;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public abstract class MediaUtils {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // No display metrics are given, so the bitmap has no density taken from a display, and
        // hasAlpha is passed as true.
        return Bitmap.createBitmap((DisplayMetrics) null, width, height, config, true, colorSpace);
    }

    public static String formatDate(LocalDateTime localDateTime) {
        // ISO_LOCAL_DATE writes only year-month-day, so the time of day is dropped.
        return localDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static void seek(MediaPlayer mediaPlayer, long msec) {
        // SEEK_CLOSEST seeks to the frame nearest msec, which need not be a sync frame.
        mediaPlayer.seekTo(msec, MediaPlayer.SEEK_CLOSEST);
    }
}
