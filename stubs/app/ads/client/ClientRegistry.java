// Stands in for the Mobile Ads SDK's client singletons (not served): the one client util.
package app.ads.client;

import adutil.ClientUtil;

public final class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();

    public final ClientUtil clientUtil = new ClientUtil();
}
