package app.layout;

/** The border's draw blocks: kind 28 draws a path, kind 29 fills the outline (nothing is drawn here). */
public final class BorderDrawBlock implements pd.c_2 {
    public final int kind;
    public final Object shape;
    public final Object brush;

    public BorderDrawBlock(int kind, Object shape, Object brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object i(Object drawScope) {
        r6.t_2.i(drawScope, shape, brush, 0.0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
