// Stands in for a lambda holder of the compiled code (i7.d): kind 2 runs its block (the body that
// repeatOnLifecycle repeats); kind 4 shows the image viewer's controls again when its page changes;
// kind 6 shows the top bar again when the back-stack entry changes (the scroll behaviour's height
// offset back to 0); other kinds are Compose effects that the renderer stand-in runs none of.
package i7

import kotlin.coroutines.Continuation

class d(private val block: Any?, completion: Continuation<*>?, private val kind: Int) : hd.i_2(2, completion), pd.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (p(p2 as fd.c_2?, p1) as d).r(Unit)
    override fun p(completion: fd.c_2?, value: Any?): fd.c_2 = d(block, completion, kind)
    override fun r(result: Any?): Any? = when (kind) {
        2 -> {
            bd.a_2.e(result)
            (block as pd.a_2?)?.a()
            Unit
        }
        4 -> {
            @Suppress("UNCHECKED_CAST")
            (block as compose.runtime.MutableState<Boolean>).value = true
            Unit
        }
        6 -> {
            (block as q8.l_2).s?.b = 0f
            Unit
        }
        else -> throw UnsupportedOperationException("i7.d kind $kind")
    }
}
