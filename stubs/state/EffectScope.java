// Stands in for Jetpack Compose's DisposableEffectScope under the name state.EffectScope: the
// receiver of a DisposableEffect's effect.
package state;

public class EffectScope {
}
