/*
 * Declares a binder interface type that adds no methods to IInterface.
 */
package app.ads.client;

import android.os.IInterface;

public interface AdCreator extends IInterface {
}
