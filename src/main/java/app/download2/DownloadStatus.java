/*
 * Enumerates the five states a download record can hold.
 */
package app.download2;

public enum DownloadStatus {
    PENDING,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED
}
