// Stands in for androidx.exifinterface's ExifInterface (c5.g_2): hands on to the platform's
// ExifInterface; c reads one tag, e its byte order (unused by the platform reader), k whether
// thumbnails are read.
package c5;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g_2 {
    public static boolean k;
    public final ByteOrder e = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        exif = new android.media.ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
