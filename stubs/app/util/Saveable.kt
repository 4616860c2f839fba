// Stands in for Jetpack Compose's saveable state (runtime-saveable) under the names that
// app.util.SaveableStateUtils, the decompiled rememberSaveable, uses: Saver, the registry and its
// composition local, the remembered holder, the effect that updates it and the state holder's value.
// Nothing is saved across activity re-creation here: no registry is provided, so values start anew.
package app.util

import compose.runtime.a3_2

/** Saver: restore turns a saved value back into the state's value. */
interface Saver<T, S> {
    fun restore(value: S): T?
}

/** SaveableStateRegistry: consumeRestored hands out the value saved under a key. */
interface SaveRegistry {
    fun consumeRestored(key: String): Any?
}

/** LocalSaveableStateRegistry: none is provided. */
object SaveRegistryKey {
    @JvmField
    val local = a3_2 { null }
}

/** The remembered value of rememberSaveable with what it was made from. */
class SaveableHolder(
    @JvmField var saver: Saver<Any?, Any>,
    @JvmField var registry: SaveRegistry?,
    @JvmField var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
)

/** The side effect that keeps the holder on the current saver, registry, key, value and inputs. */
class SaveStateEffect(
    private val holder: SaveableHolder,
    private val saver: Saver<Any?, Any>,
    private val registry: SaveRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<Any?>,
) : () -> Unit {
    override fun invoke() {
        holder.saver = saver
        holder.registry = registry
        holder.key = key
        holder.value = value
        holder.inputs = inputs
    }
}

/** SaveableStateHolder's value: parentRegistry is the registry it saves into. */
class SizeHolderValue {
    @JvmField
    var parentRegistry: SaveRegistry? = null

    companion object {
        /** Nothing is saved, so a restore starts an empty holder. */
        @JvmField
        val saver: Saver<Any?, Any> = object : Saver<Any?, Any> {
            override fun restore(value: Any): Any? = SizeHolderValue()
        }
    }
}
