// Stands in for Jetpack Compose's ComposableLambdaImpl under the name compose.internal.ComposableHolder.
package compose.internal;

public class ComposableHolder extends m1.d {
    public ComposableHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
