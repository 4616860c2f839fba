// Stands in for Play services' module version check result (not served): the two statuses and the
// selected source code.
package support;

public final class CheckResult {
    public int status;
    public int fallbackStatus;
    public int code;
}
