// Stands in for the Mobile Ads SDK's global settings holder (not served): the one instance keeps
// the request settings that every ad request reads.
package app.ads.client;

import config.RequestSettings;

public final class AdsSettings {
    private static final AdsSettings INSTANCE = new AdsSettings();

    public final RequestSettings requestSettings = new RequestSettings();

    public static AdsSettings getInstance() {
        return INSTANCE;
    }
}
