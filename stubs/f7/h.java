// Stands in for Coil's ImageLoader as Compose reads it (f7.h): the loader the composition
// provides; nothing is drawn, so no image is loaded through it (loader null: the app's singleton).
package f7;

public final class h {
    public final coil.ImageLoader loader;

    public h(coil.ImageLoader loader) {
        this.loader = loader;
    }
}
