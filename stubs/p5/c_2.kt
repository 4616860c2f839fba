// Stands in for navigation-compose's back-stack-entry id view model (p5.c_2; Compose is not on
// the class path): made from a SavedStateHandle by a CreationExtras initializer, it holds the handle.
package p5

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class c_2(@JvmField val a: SavedStateHandle) : ViewModel() {
    /** The handle, under the name the back-stack entry reads. */
    @JvmField val b: SavedStateHandle = a
}
