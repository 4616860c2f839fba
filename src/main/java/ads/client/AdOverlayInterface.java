/*
 * Empty marker interface that ties the overlay proxy and stub to IInterface.
 */
package ads.client;

import android.os.IInterface;

public interface AdOverlayInterface extends IInterface {
}
