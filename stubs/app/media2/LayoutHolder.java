// Stands in for Jetpack Compose's MutatorMutex (app.media2.LayoutHolder), kept by the lazy list's
// scroll continuation (app.download.StateMachineContinuation).
package app.media2;

public class LayoutHolder {
}
