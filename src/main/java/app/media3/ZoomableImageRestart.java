package app.media3;

/** Restarts animatedcontent.DownloadComposablesKt.showZoomableImage with the captured arguments. */
public final class ZoomableImageRestart implements pd.e_2 {
    public final Object model;
    public final boolean resetZoom;
    public final pd.a_2 onTap;
    public final int changed;

    public ZoomableImageRestart(Object model, boolean resetZoom, pd.a_2 onTap, int changed) {
        this.model = model;
        this.resetZoom = resetZoom;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        animatedcontent.DownloadComposablesKt.showZoomableImage(model, resetZoom, onTap, (e1.t_2) composer,
                e1.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
