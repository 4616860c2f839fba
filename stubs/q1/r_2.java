// Stands in for Jetpack Compose's Modifier (q1.r_2; also androidx.compose.ui.Modifier, ui.Modifier,
// compose.ui.Modifier, which extend it): a chain of elements; k is then. Nothing is measured or
// drawn, so only the elements that record in the node tree (clickable) are kept in the chain.
package q1;

import java.util.List;

public interface r_2 {
    /** then */
    r_2 k(r_2 other);

    /** The elements of the chain, outer first, into out. */
    void elements(List<r_2> out);
}
