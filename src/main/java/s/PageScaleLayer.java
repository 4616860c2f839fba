package s;

/**
 * Graphics-layer blocks of the screens; kind 2: a media pager page drawn at its animated scale
 * (distance is the page's distance from the current one).
 */
public final class PageScaleLayer implements pd.c_2 {
    public final float distance;
    public final Object scale;
    public final int kind;

    public PageScaleLayer(float distance, Object scale, int kind) {
        this.distance = distance;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        x1.g0_2 layer = (x1.g0_2) value;
        float pageScale = (Float) ((compose.runtime.z2_2) scale).getValue();
        layer.f(pageScale);
        layer.g(pageScale);
        return kotlin.Unit.INSTANCE;
    }
}
