// Stands in for Play services' IObjectWrapper (not served, named wrapper.SaveStateEffect here): an
// object handed across a binder.
package wrapper;

import android.os.IInterface;

public interface SaveStateEffect extends IInterface {
}
