// Stands in for a library view model made from a SavedStateHandle by a CreationExtras
// initializer (n5.a_2; Compose-side, not on the class path): it holds the handle.
package n5

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class a_2(@JvmField val a: SavedStateHandle) : ViewModel()
