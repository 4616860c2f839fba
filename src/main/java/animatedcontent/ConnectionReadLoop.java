/*
 * Two unrelated callbacks share this class, and kind picks which one invoke runs. Kind 0 passes a
 * download's media-type ordinal to a one-argument callback. Kind 1 drains a frame reader for a
 * connection, then closes the connection with codes that depend on how reading ended and always
 * closes the reader. The casts in invoke only hold because each constructor pairs its kind with
 * the matching field types.
 */
package animatedcontent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import http2.Connection;
import http2.FrameReader;

import java.io.IOException;

import kotlin.Unit;

import app.models.Download;

import okhttp3.internal.Util;

public final class ConnectionReadLoop implements Function0 {
    public final int kind;
    public final Object reader;
    public final Object listener;

    public ConnectionReadLoop(Function1 reader, Download download) {
        this.kind = 0;
        this.reader = reader;
        this.listener = download;
    }

    public ConnectionReadLoop(Connection connection, FrameReader frameReader) {
        this.kind = 1;
        this.listener = connection;
        this.reader = frameReader;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Function1) this.reader).invoke(Integer.valueOf(((Download) this.listener).getMediaType().ordinal()));
                return unit;
            default:
                Connection connection = (Connection) this.listener;
                FrameReader frameReader = (FrameReader) this.reader;
                try {
                    // The first frame is read with true and must be present. A false result is
                    // turned into an IOException, which the catch below handles by closing with
                    // codes 2, 2.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty because each nextFrame call does the work, with this
                    // object passed along. The loop stops when the call returns false.
                    do {
                    } while (frameReader.nextFrame(false, this));
                } catch (IOException e) {
                    connection.close(2, 2, e);
                    Util.closeQuietly(frameReader);
                    return unit;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    Util.closeQuietly(frameReader);
                    throw th;
                }
                // Reached only when nextFrame returned false normally.
                connection.close(1, 9, null);
                Util.closeQuietly(frameReader);
                return unit;
        }
    }
}
