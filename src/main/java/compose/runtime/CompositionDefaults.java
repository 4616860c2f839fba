/*
 * Holds a shared singleton and exposes the default lambda marker as a spec.
 */
package compose.runtime;

import lambdas.LambdaMarker;

public final class CompositionDefaults {
    public static final CompositionDefaults INSTANCE = new CompositionDefaults();
    public static final LambdaMarker DefaultSpec = LambdaMarker.INSTANCE;
}
