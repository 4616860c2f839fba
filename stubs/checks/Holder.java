// Stands in for Kotlin's Ref.ObjectRef under the name checks.Holder.
package checks;

public final class Holder {
    public Object element;
}
