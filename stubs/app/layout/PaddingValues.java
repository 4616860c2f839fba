// Stands in for Jetpack Compose's PaddingValues under the name app.layout.PaddingValues; nothing is placed.
package app.layout;

public final class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
