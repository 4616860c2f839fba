// Stands in for Coil's DecodeUtils header markers (h7.r_2): a and b the two GIF headers.
package h7;

import okio.ByteString;

public final class r_2 {
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");

    private r_2() {
    }
}
