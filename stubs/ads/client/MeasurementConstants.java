// Stands in for the Mobile Ads SDK's IMeasurementManager stub class-init marker (not served).
package ads.client;

public final class MeasurementConstants {
    public static final int value = 0;
}
