// Stands in for Compose UI's SubcomposeMeasureScope (uilayout.SubcomposeScope): subcompose composes
// content for a slot and gives its measurables.
package uilayout;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SubcomposeScope extends LayoutMeasureScope {
    List subcompose(Object slotId, Function2 content);
}
