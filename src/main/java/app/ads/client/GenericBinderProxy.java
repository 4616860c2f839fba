/*
 * Wraps any binder with a caller-chosen descriptor and version, adding no methods of its own.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.measurement.x_2;

public final class GenericBinderProxy extends x_2 implements IInterface {
   public GenericBinderProxy(IBinder binder, String desc, int version) {
      super(binder, desc, version);
   }
}
