// Stands in for Coil's ImageDecoderDecoder (h7.y_2): a the source, b the options; b(source) gives the
// platform ImageDecoder a source over the source's bytes.
package h7;

import android.graphics.ImageDecoder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

public class y_2 {
    public z_2 a;
    public q7.m_2 b;

    public y_2(z_2 source, q7.m_2 options) {
        this.a = source;
        this.b = options;
    }

    public ImageDecoder.Source b(z_2 source) {
        try {
            return ImageDecoder.createSource(ByteBuffer.wrap(okio.Okio.buffer(source.t()).readByteArray()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
