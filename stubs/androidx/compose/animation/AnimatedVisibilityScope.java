// Stands in for Compose animation's AnimatedVisibilityScope: the scope an AnimatedVisibility content gets.
package androidx.compose.animation;

public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
