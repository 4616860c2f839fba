// Stands in for the Play services Tasks API (not served): OnCompleteListener.
package tasks;

public interface ConfigCallback {
    void onConfigFetched(ConfigResult task);
}
