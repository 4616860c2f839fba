package app.media3;

/**
 * The downloads route. Its serializer leaves out index when it is 1, so a route read without
 * index gets 1.
 */
@kotlinx.serialization.Serializable
public final class DownloadsScreen {
    public static final DownloadsScreenCompanion Companion = new DownloadsScreenCompanion();
    public final int index;

    // Bit 0 of the mask marks index as read.
    public DownloadsScreen(int seen, int index) {
        this.index = (seen & 1) == 0 ? 1 : index;
    }
}
