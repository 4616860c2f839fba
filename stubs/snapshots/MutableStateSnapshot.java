// Stands in for Compose runtime's MutableSnapshot (snapshots.MutableStateSnapshot); the global
// snapshot is one.
package snapshots;

public class MutableStateSnapshot extends StateSnapshot {
}
