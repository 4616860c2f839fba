// Stands in for an owner whose SavedStateHandles are enabled (androidx.lifecycle.g1_2): a real
// ViewModelStoreOwner.
package androidx.lifecycle;

public interface g1_2 extends ViewModelStoreOwner {
}
