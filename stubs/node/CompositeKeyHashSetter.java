// Stands in for Compose UI's SetCompositeKeyHash setter type (node.CompositeKeyHashSetter).
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface CompositeKeyHashSetter extends Function2<Object, Object, Unit> {
}
