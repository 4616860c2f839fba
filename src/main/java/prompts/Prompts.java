package prompts;

/** A prompt shown over a context; its body is not in the tree, so it records only its own node. */
public final class Prompts {
    private Prompts() {
    }

    public static void ContextPrompt(android.content.Context context, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        standin.Ui.leaf(composer, "ContextPrompt", null, null, null, null);
    }
}
