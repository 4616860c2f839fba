// Stands in for Compose UI's MeasureResult (uilayout.LayoutResult): the measured size; nothing is
// placed here.
package uilayout;

public interface LayoutResult {
    int getWidth();

    int getHeight();
}
