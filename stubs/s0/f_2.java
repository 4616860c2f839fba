// Stands in for a state holder of Jetpack Compose foundation (s0.f_2) that a coroutine block
// (app.coroutines.CoroutineBlock kind 5) works on.
package s0;

public class f_2 {
}
