// Stands in for kotlinx.coroutines.flow's ReadonlySharedFlow (ee.v_2), what asSharedFlow() gives:
// a read-only view that hands each call on to the shared flow it wraps.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package ee

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

class v_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
