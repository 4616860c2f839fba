// Stands in for Firebase Remote Config (not served): FirebaseRemoteConfigSettings, the minimum
// interval between fetches in seconds.
package config;

public final class ConfigSettings {
    public long minimumFetchInterval = fetch.FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL;
}
