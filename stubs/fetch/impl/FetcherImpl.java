// Stands in for a library's fetcher (not served): keeps the request it was built for.
package fetch.impl;

import android.content.Context;
import fetch.Config;
import fetch.Fetcher;

public final class FetcherImpl implements Fetcher {
    public final Context context;
    public final String url;
    public final Config config;
    public final String id;

    public FetcherImpl(Context context, String url, Config config, String id) {
        this.context = context;
        this.url = url;
        this.config = config;
        this.id = id;
    }
}
