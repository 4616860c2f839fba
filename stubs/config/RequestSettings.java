// Stands in for the Mobile Ads SDK's RequestConfiguration (not served): the test device ids set
// for every request.
package config;

import java.util.ArrayList;
import java.util.List;

public final class RequestSettings {
    public final List<String> testDeviceIds = new ArrayList<>();
}
