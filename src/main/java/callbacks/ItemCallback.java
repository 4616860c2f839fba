/*
 * Wraps one media download as a no-argument Kotlin function. The constructor captures a view
 * model, a variant, a media item and its post. Each invoke hands the variant's URL and content
 * type, the item's thumbnail and the post to PostViewModel.downloadMedia.
 */
package callbacks;

import app.models.MediaItem;
import app.models.Post;
import app.models.Variant;
import app.post.PostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 4: downloads one media item of a post in the given variant. */
public final class ItemCallback implements Function0 {
    public final int kind;
    public final PostViewModel viewModel;
    public final Variant variant;
    public final MediaItem item;
    public final Post post;

    public ItemCallback(PostViewModel viewModel, Variant variant, MediaItem item, Post post, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.variant = variant;
        this.item = item;
        this.post = post;
    }

    @Override
    public Object invoke() {
        // The last argument is null on every call. Returning Unit.INSTANCE gives callers typed as
        // () -> Unit the value they expect.
        viewModel.downloadMedia(variant.url, item.thumbnail, variant.contentType, post, null);
        return Unit.INSTANCE;
    }
}
