// Stands in for the Mobile Ads SDK's client singletons (not served): the one connection config.
package app.ads.client;

import adsutil.ConnectionConfig;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();

    public final ConnectionConfig connectionConfig = new ConnectionConfig();
}
