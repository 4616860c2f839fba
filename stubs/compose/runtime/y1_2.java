// Stands in for Jetpack Compose's Recomposer.State (compose.runtime.y1_2).
package compose.runtime;

public enum y1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
