// Stands in for coil-compose's AsyncImage state (g7.o_2): the model, its equality delegate and the
// loader; nothing is loaded.
package g7;

public final class o_2 {
    public final Object model;
    public final Object modelEqualityDelegate;
    public final f7.h imageLoader;

    public o_2(Object model, Object modelEqualityDelegate, f7.h imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
