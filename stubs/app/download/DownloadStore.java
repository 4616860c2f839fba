// Stands in for Jetpack Compose's LazyListState under the name the code uses (no Compose artifact
// is on the class path): here only its prefetcher, which nothing measures.
package app.download;

import app.tasks.Prefetcher;

public class DownloadStore {
    public final Prefetcher prefetcher = new Prefetcher();
}
