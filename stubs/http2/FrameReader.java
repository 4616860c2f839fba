// Stands in for OkHttp's Http2Reader under http2.FrameReader: reads frames with the served reader
// and hands each to the connection's frame handler (its ReaderRunnable).
package http2;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class FrameReader implements Closeable {
    private final Http2Reader reader;
    private final Http2Reader.Handler handler;

    public FrameReader(Http2Reader reader, Connection connection) {
        this.reader = reader;
        this.handler = connection.connection.getReaderRunnable();
    }

    /** Reads one frame; false at the end of the stream. The loop that asks is the caller only. */
    public boolean nextFrame(boolean requireSettings, Object caller) throws IOException {
        return reader.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
