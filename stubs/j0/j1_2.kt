// Stands in for Jetpack Compose foundation's text-field state (j0.j1_2) that the press handlers
// (j0.CoroutineBodyDispatcher case 0) take.
package j0

class j1_2
