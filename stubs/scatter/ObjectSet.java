// Stands in for androidx.collection's MutableScatterSet under the name scatter.ObjectSet.
package scatter;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
