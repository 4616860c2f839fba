// Stands in for the Mobile Ads SDK's exception reporter (not served): gets an exception, where it
// happened and the sampling rate.
package adsutil;

public interface Logger {
    void onReportError(Throwable error, String where, float samplingRate);
}
