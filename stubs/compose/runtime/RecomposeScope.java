// Stands in for Jetpack Compose's RecomposeScopeImpl (release).
package compose.runtime;

public interface RecomposeScope {
    void release();
}
