// Stands in for ViewModelStoreOwner under the obfuscated name androidx.lifecycle.d1_2.
package androidx.lifecycle;

public interface d1_2 extends ViewModelStoreOwner {
}
