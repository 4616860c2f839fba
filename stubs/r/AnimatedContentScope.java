// Stands in for Compose animation's AnimatedContentScope (r.AnimatedContentScope): the receiver of
// AnimatedContent's content; nothing animates, so it holds nothing.
package r;

public final class AnimatedContentScope implements h {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
