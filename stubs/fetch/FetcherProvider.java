// Stands in for a library's fetcher factory (not served): builds a fetcher for one request.
package fetch;

import app.screen.FetchParams;

public interface FetcherProvider {
    Fetcher buildFetcher(FetchParams params);
}
