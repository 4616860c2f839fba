// Stands in for the Mobile Ads SDK's HTTP connection settings (not served); the ping sets its own
// timeouts.
package adsutil;

public final class ConnectionConfig {
}
