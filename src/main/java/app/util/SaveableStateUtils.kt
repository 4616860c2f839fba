package app.util

import androidx.compose.runtime.Composer
import java.util.Arrays

object SaveableStateUtils {
    /**
     * Restores through ActionDispatcher(0), which hands the saved value back unchanged.
     */
    val defaultSaver = f6.e_2(11, f0.TwoArgumentLambda(7), ActionDispatcher(0))

    fun unsavableMessage(it: Any?): String {
        return "$it cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
    }

    fun createSaver(
        save: (Any?, Any?) -> Any?,
        restore: (Any?) -> Any?
    ): f6.e_2 {
        val wrappedSave = a0.k1_2(11, save)
        return f6.e_2(11, wrappedSave, restore)
    }

    fun rememberSaveable2(
        inputs2: Array<Any?>,
        saver: Saver<Any?, Any>?,
        init: () -> Any?,
        restart: e1.t_2,
        changed: Int
    ): Any? {
        return rememberSaveableWithSaver(
            inputs = inputs2.copyOf(),
            saver = saver,
            init = init,
            restart = restart,
            changed = changed shl 3 and 0x1c00 or 384,
            changed2 = 0
        )
    }

    fun rememberSaveableWithSaver(
        inputs: Array<Any?>,
        saver: Saver<Any?, Any>?,
        init: () -> Any?,
        restart: e1.t_2,
        changed: Int,
        changed2: Int
    ): Any? {
        // Bit 2 of changed2 means no saver was given, so the default one is used.
        val finalSaver = (if (changed2 and 2 != 0) defaultSaver else saver) as Saver<Any?, Any>
        // The key is T in base 36, so 1000 becomes "rs".
        val key = restart.T.toString(36)
        val saveableStateRegistry = restart.j(SaveRegistryKey.local) as SaveRegistry?
        var remembered = restart.K()
        // On first use a value saved under this key is restored through the saver; init runs only
        // when nothing is restored.
        if (remembered === Composer.Empty) {
            val restored = saveableStateRegistry?.consumeRestored(key)?.let { finalSaver.restore(it) }
            val holder = SaveableHolder(finalSaver, saveableStateRegistry, key, restored ?: init(), inputs)
            restart.h0(holder)
            remembered = holder
        }
        val saveableHolder = remembered as SaveableHolder
        var value: Any? = null
        // The held value is reused only when the inputs match element by element; otherwise, or
        // when it is null, init runs again.
        if (Arrays.equals(inputs, saveableHolder.inputs)) {
            value = saveableHolder.value
        }
        if (value == null) {
            value = init()
        }
        // A change in any of these parts replaces the stored effect, so the registry entry follows
        // the current key, value and saver.
        val invalid = restart.h(saveableHolder) or
            ((changed and 0x70 xor 0x30) > 32 && restart.h(finalSaver) || (changed and 0x30) == 32) or
            restart.h(saveableStateRegistry) or
            restart.f(key) or
            restart.h(value) or
            restart.h(inputs)
        var effect = restart.K()
        if (invalid || effect === Composer.Empty) {
            effect = SaveStateEffect(saveableHolder, finalSaver, saveableStateRegistry, key, value, inputs)
            restart.h0(effect)
        }
        e1.h(effect as () -> Unit, restart)
        return value
    }

    fun rememberSaveableDefault(
        inputs2: Array<Any?>,
        init: () -> Any?,
        restart: e1.t_2,
        changed: Int
    ): Any? {
        return rememberSaveableWithSaver(
            inputs = inputs2.copyOf(),
            saver = defaultSaver,
            init = init,
            restart = restart,
            changed = changed shl 6 and 0x1c00 or 384,
            changed2 = 0
        )
    }

    fun rememberSaveableHolder(it: e1.t_2): SizeHolderValue {
        // Matched by the p(false) call before returning.
        it.W(1967008021)
        val inputs = arrayOfNulls<Any>(0)
        // The factory is stored once, so the same lambda is passed on every recomposition.
        var factory = it.K()
        if (factory === Composer.Empty) {
            factory = { SizeHolderValue() }
            it.h0(factory)
        }
        val holder = rememberSaveable2(inputs, SizeHolderValue.saver, factory as () -> Any?, it, 384) as SizeHolderValue
        // The registry is reassigned on every call, so the holder follows the current one.
        holder.parentRegistry = it.j(SaveRegistryKey.local) as SaveRegistry?
        it.p(false)
        return holder
    }
}
