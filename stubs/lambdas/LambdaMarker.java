// Stands in for the shared default of Jetpack Compose's composition-local defaults
// (compose.runtime.CompositionDefaults.DefaultSpec): one marker instance.
package lambdas;

public final class LambdaMarker {
    public static final LambdaMarker INSTANCE = new LambdaMarker();
}
