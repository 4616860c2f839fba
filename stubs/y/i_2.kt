// Stands in for Jetpack Compose foundation's MutableInteractionSource (y.i_2): a the flow of
// interactions, a(interaction, continuation) emits one (a(interaction) from Kotlin).
package y

import kotlinx.coroutines.flow.MutableSharedFlow

class i_2 {
    @JvmField
    val a = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun a(interaction: Any?, continuation: Any?): Any? {
        a.tryEmit(interaction)
        return Unit
    }

    suspend fun a(interaction: Any?) {
        a.emit(interaction)
    }
}
