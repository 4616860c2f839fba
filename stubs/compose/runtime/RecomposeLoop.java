// Stands in for the Recomposer's frame helpers (compose.runtime.RecomposeLoop): clearing a failed
// frame's working collections, and filling the movable-content inserts, of which this runtime has
// none.
package compose.runtime;

import java.util.List;
import scatter.ObjectHashSet;

public final class RecomposeLoop {
    private RecomposeLoop() {
    }

    public static void clearRecompositionState(FrameRecomposer recomposer, List toRecompose, List toInsert, List toApply,
            ObjectHashSet toLateApply, ObjectHashSet toComplete, ObjectHashSet modifiedValues, ObjectHashSet alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }

    public static void fillToInsert(List toInsert, FrameRecomposer recomposer) {
    }
}
