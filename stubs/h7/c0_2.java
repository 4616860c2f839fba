// Stands in for Coil's SourceImageSource (h7.c0_2): an image source over buffered bytes, with the
// cache-directory supplier and the metadata it was made with.
package h7;

public class c0_2 extends z_2 {
    private final ff.j_2 source;
    private final kotlin.jvm.functions.Function0 cacheDirectory;
    private final Object metadata;

    public c0_2(ff.j_2 source, kotlin.jvm.functions.Function0 cacheDirectory, Object metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public ff.j_2 t() {
        return source;
    }

    @Override
    public Object p() {
        return metadata;
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
