// Stands in for the Play services Tasks API (not served): a finished Task as a complete listener
// sees it.
package tasks;

public interface ConfigResult {
    boolean isSuccessful();
}
