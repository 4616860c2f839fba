// Stands in for Coil's ExifUtils (h7.o_2): a the mime types whose EXIF orientation is read.
package h7;

import java.util.Set;

public final class o_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private o_2() {
    }
}
