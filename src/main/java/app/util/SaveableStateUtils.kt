/*
 * Keeps a value across recompositions and links it to a SaveRegistry, in the manner of
 * rememberSaveable. The public entry points normalise their change flags and copy the inputs
 * array, then hand off to rememberSaveableWithSaver. That method builds a SaveableHolder once,
 * restoring a saved value under a base-36 key or calling init, and reuses the holder's value only
 * while the inputs still match. On each call it rebuilds a SaveStateEffect whenever any of its
 * tracked pieces changed.
 */
package app.util

import androidx.compose.runtime.Composer
import java.util.Arrays

object SaveableStateUtils {
    /**
     * The restore function here is ActionDispatcher(0), which returns its input unchanged, so
     * restored values are used as they were saved.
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
        inputs: Array<Any?>,
        saver: Saver<Any?, Any>?,
        init: () -> Any?,
        composer: e1.t_2,
        changed: Int
    ): Any? {
        // The inputs array is copied so that later changes to the caller's array cannot affect the
        // Arrays.equals check against holder.inputs. For example, changed = 384 gives (3072 and
        // 0x1c00) or 384 = 3456.
        return rememberSaveableWithSaver(
            inputs = inputs.copyOf(),
            saver = saver,
            init = init,
            composer = composer,
            changed = changed shl 3 and 0x1c00 or 384,
            changed2 = 0
        )
    }

    fun rememberSaveableWithSaver(
        inputs: Array<Any?>,
        saver: Saver<Any?, Any>?,
        init: () -> Any?,
        composer: e1.t_2,
        changed: Int,
        changed2: Int
    ): Any? {
        // Bit 2 of changed2 means no saver was given, so the default one is used.
        val finalSaver = (if (changed2 and 2 != 0) defaultSaver else saver) as Saver<Any?, Any>
        // Used both to look up a restored value and by the holder and the effect, so all three
        // must see the same key. For example, a T of 100 gives "2s".
        val key = composer.T.toString(36)
        val saveableStateRegistry = composer.j(SaveRegistryKey.local) as SaveRegistry?
        var remembered = composer.K()
        if (remembered === Composer.Empty) {
            // A null registry, no saved entry, or a restore that returns null each leads to init()
            // on the next line.
            val restored = saveableStateRegistry?.consumeRestored(key)?.let { finalSaver.restore(it) }
            val holder = SaveableHolder(finalSaver, saveableStateRegistry, key, restored ?: init(), inputs)
            composer.h0(holder)
            remembered = holder
        }
        val saveableHolder = remembered as SaveableHolder
        var value: Any? = null
        // When the inputs differ from the ones the holder was built with, or the stored value is
        // null, init() runs again. The holder itself is not replaced here.
        if (Arrays.equals(inputs, saveableHolder.inputs)) {
            value = saveableHolder.value
        }
        if (value == null) {
            value = init()
        }
        // The outer or is not short-circuiting, so every composer check runs on every call. With
        // changed = 3456, (changed and 0x70) xor 0x30 = 48 > 32, so the saver is checked as well.
        val invalid = composer.h(saveableHolder) or
            ((changed and 0x70 xor 0x30) > 32 && composer.h(finalSaver) || (changed and 0x30) == 32) or
            composer.h(saveableStateRegistry) or
            composer.f(key) or
            composer.h(value) or
            composer.h(inputs)
        var effect = composer.K()
        if (invalid || effect === Composer.Empty) {
            effect = SaveStateEffect(saveableHolder, finalSaver, saveableStateRegistry, key, value, inputs)
            composer.h0(effect)
        }
        e1.h(effect as () -> Unit, composer)
        return value
    }

    fun rememberSaveableDefault(
        inputs: Array<Any?>,
        init: () -> Any?,
        composer: e1.t_2,
        changed: Int
    ): Any? {
        return rememberSaveableWithSaver(
            inputs = inputs.copyOf(),
            saver = defaultSaver,
            init = init,
            composer = composer,
            changed = changed shl 6 and 0x1c00 or 384,
            changed2 = 0
        )
    }

    fun rememberSaveableHolder(composer: e1.t_2): SizeHolderValue {
        // The call to W is paired with composer.p(false) before the return, and no early exit
        // comes between them.
        composer.W(1967008021)
        val inputs = arrayOfNulls<Any>(0)
        var factory = composer.K()
        if (factory === Composer.Empty) {
            // The factory lambda is kept with h0 so later calls reuse the same instance instead of
            // building a new one.
            factory = { SizeHolderValue() }
            composer.h0(factory)
        }
        val holder = rememberSaveable2(inputs, SizeHolderValue.saver, factory as () -> Any?, composer, 384) as SizeHolderValue
        // Set on every call, not only when the holder is first created, so the holder tracks the
        // registry currently provided.
        holder.parentRegistry = composer.j(SaveRegistryKey.local) as SaveRegistry?
        composer.p(false)
        return holder
    }
}
