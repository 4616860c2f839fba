/*
 * Five named constants with no fields or behavior; their ordinals follow declaration order.
 */
package app.core2;

public enum ConsentDebugSetting {
    DEBUG_PARAM_UNKNOWN,
    ALWAYS_SHOW,
    GEO_OVERRIDE_EEA,
    GEO_OVERRIDE_NON_EEA,
    PREVIEWING_DEBUG_MESSAGES
}
