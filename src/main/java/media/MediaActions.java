package media;

import android.net.Uri;

import compose.runtime.MutableState;

import java.util.List;

import app.post.PostViewModel;

/** The fetch step of the link field: hands the pasted post link to the view model. */
public final class MediaActions {
    private MediaActions() {
    }

    /**
     * Starts the post fetch for the link held in url; the second state is cleared first. The
     * shortcode is the path segment after "post" (or the last one), which resolveMediaId decodes
     * when the page gives no id.
     */
    public static void update(PostViewModel viewModel, MutableState url, MutableState error, boolean retry) {
        Object value = url.getValue();
        error.setValue(null);
        fetch(viewModel, value == null ? "" : value.toString().trim(), retry);
    }

    /** Starts the post fetch for link (also the error banner's retry of the saved link). */
    public static void fetch(PostViewModel viewModel, String link, boolean retry) {
        List<String> segments = Uri.parse(link).getPathSegments();
        String code = "";
        int postIndex = segments.indexOf("post");
        if (postIndex >= 0 && postIndex + 1 < segments.size()) {
            code = segments.get(postIndex + 1);
        } else if (!segments.isEmpty()) {
            code = segments.get(segments.size() - 1);
        }
        viewModel.fetchPost(link, code, retry);
    }
}
