/*
 * Measures a lazy layout within a LazyMeasureScope under long-encoded constraints.
 */
package app.screen;

import uilayout.LayoutResult;

public interface MeasurePolicy {
    LayoutResult measure(LazyMeasureScope scope, long constraints);
}
