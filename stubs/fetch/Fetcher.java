// Stands in for a library's fetcher type (not served); it declares no calls of its own here.
package fetch;

public interface Fetcher {
}
