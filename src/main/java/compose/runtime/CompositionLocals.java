/*
 * Interface exposing the shared CompositionDefaults singleton as a constant.
 */
package compose.runtime;

public interface CompositionLocals {
    CompositionDefaults Defaults = CompositionDefaults.INSTANCE;
}
