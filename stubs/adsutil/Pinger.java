// Stands in for the Mobile Ads SDK's ping guard (not served): pings take and release one lock.
package adsutil;

public final class Pinger {
    public static final Object lock = new Object();

    public static void release() {
    }
}
