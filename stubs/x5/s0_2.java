// Stands in for RecyclerView's ViewBoundsCheck.Callback (x5.s0_2): o/c the parent's start and end,
// k the child at an index, e/r a child's start and end.
package x5;

import android.view.View;

public interface s0_2 {
    int o();

    int c();

    View k(int index);

    int e(View child);

    int r(View child);
}
