// Stands in for Play services' ObjectWrapper (not served, named wrapper.SaveStateEntry here): a
// local binder carrying one object; asInterface finds it again behind a binder, unwrap gives the object.
package wrapper;

import android.os.Binder;
import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class SaveStateEntry extends Binder implements IObjectWrapper {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    private final Object wrapped;

    public SaveStateEntry(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static IObjectWrapper asInterface(IBinder binder) {
        return binder == null ? null : (IObjectWrapper) binder.queryLocalInterface(DESCRIPTOR);
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return ((SaveStateEntry) wrapper).wrapped;
    }
}
