// Stands in for Play services' remote creator converter (not served): turns a binder into the
// typed interface it carries.
package adutil;

import android.os.IBinder;

public interface BinderConverter {
    Object fromBinder(IBinder binder);
}
