/*
 * Returns the one shared serializer that encodes and decodes a DownloadsScreen.
 */
package app.media3;

public final class DownloadsScreenCompanion {
    public final ke.a_2 serializer() {
        return DownloadsScreenSerializer.INSTANCE;
    }
}
