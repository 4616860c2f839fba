// Stands in for Jetpack Compose's LazyListState under the name the code uses (no Compose artifact
// is on the class path): here only its prefetcher, which nothing measures.
package app.download;

import app.tasks.Prefetcher;

public class DownloadStore {
    public final Prefetcher prefetcher = new Prefetcher();

    /**
     * execute: scroll(priority, block), which runs block with this list as its scroll scope.
     * Nothing is laid out, so the block has nothing to move; with no block there is nothing to run.
     */
    public Object execute(Object priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        if (block == null) return kotlin.Unit.INSTANCE;
        return block.invoke(this, continuation);
    }
}
