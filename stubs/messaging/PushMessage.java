// Stands in for Firebase Messaging's RemoteMessage (not served): a received data message, its
// extras as delivered and the string payload that PushService collects from them once.
package messaging;

import android.os.Bundle;
import java.util.Map;

public class PushMessage {

    public final Bundle bundle;
    public Map<String, String> cachedData;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
