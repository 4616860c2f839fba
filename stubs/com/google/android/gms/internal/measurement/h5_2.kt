// Stands in for the obfuscated holder h5_2: S, Room's getColumnIndexOrThrow; and Jetpack Compose's
// lazy layouts: E LazyVerticalGrid (every item of every interval, in order) and D HorizontalPager
// (the current page); j0, activity-compose's rememberLauncherForActivityResult, registering with the
// ActivityResultRegistry of the composition's activity.
package com.google.android.gms.internal.measurement

import androidx.compose.runtime.Composer
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import standin.Ui

object h5_2 {
    /** Material icons' ChevronRight cache (built once by the screens). */
    @JvmField
    var a_3: d2.f_2? = null

    @JvmStatic
    fun S(statement: SQLiteStatement, name: String) = getColumnIndexOrThrow(statement, name)

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, vertical and horizontal arrangement, fling, userScrollEnabled, overscroll, content) */
    @JvmStatic
    fun E(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalArrangement: Any?,
          flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // The node shows its column count.
        Ui.start(composer, "LazyVerticalGrid", modifier).text = (columns as? app.download.GridCells)?.let { "${it.count} columns" }
        val scope = d0.g_2()
        content.invoke(scope)
        val intervals = scope.c
        for (i in intervals.values.indices) {
            val interval = intervals.values[i] as d0.f_2
            val item = interval.item
            @Suppress("UNCHECKED_CAST")
            val key = interval.key as Function1<Any?, Any?>?
            for (index in 0 until intervals.sizes[i]) {
                composer.startReplaceGroup(key?.invoke(index)?.hashCode() ?: index)
                Ui.invoke(item, d0.j_2.INSTANCE, index, composer, 0)
                composer.endReplaceGroup()
            }
        }
        Ui.end(composer)
    }

    /** HorizontalPager(state, modifier, contentPadding, ..., pageContent(scope, page)); the parameters come in the written order */
    @JvmStatic
    fun D(changed: Int, changed1: Int, defaults: Int, contentPadding: Any?, composer: Composer, pageSize: Any?, state: f0.e0_2,
          flingBehavior: Any?, pageContent: Any?, key: Any?, modifier: Any?, nestedScroll: Any?, snapPosition: Any?,
          verticalAlignment: Any?, reverseLayout: Boolean) {
        // A swipe to another page is typed into the pager's node as the page's index.
        Ui.start(composer, "HorizontalPager", modifier).onValueChange = { state.scrollTo(it.toString().toInt()) }
        if (state.pageCount > 0) {
            val page = state.j()
            composer.startReplaceGroup(page)
            Ui.invoke(pageContent, f0.w_2.INSTANCE, page, composer, 0)
            composer.endReplaceGroup()
        }
        Ui.end(composer)
    }


    /** n0: IntSize.toSize, the packed int width and height as a packed float size. */
    @JvmStatic
    fun n0(size: Long): Long {
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
    /** An icon vector built once and cached by the screens (Compose material icons' lazy field). */
    @JvmField
    var c_3: d2.f_2? = null
    /** rememberLauncherForActivityResult(contract, onResult): registered once per call site; the result goes to the latest onResult. */
    @JvmStatic
    fun j0(contract: Any?, onResult: Any?, composer: Composer): c.l_2 {
        val kept = composer.rememberedValue()
        val holder = if (kept is LauncherHolder) kept else LauncherHolder().also { composer.updateRememberedValue(it) }
        holder.onResult = onResult
        holder.launcher?.let { return it }
        var context = (composer.consume(c.i_2.a) ?: composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)) as android.content.Context?
        while (context !is androidx.activity.result.ActivityResultRegistryOwner && context is android.content.ContextWrapper) context = context.baseContext
        val registry = (context as androidx.activity.result.ActivityResultRegistryOwner).activityResultRegistry
        @Suppress("UNCHECKED_CAST")
        val real = registry.register("h5_2.j0#" + java.util.UUID.randomUUID(), contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>) { result ->
            @Suppress("UNCHECKED_CAST")
            (holder.onResult as Function1<Any?, Any?>).invoke(result)
        }
        @Suppress("UNCHECKED_CAST")
        return c.l_2(real as androidx.activity.result.ActivityResultLauncher<Any>).also { holder.launcher = it }
    }

    private class LauncherHolder {
        var onResult: Any? = null
        var launcher: c.l_2? = null
    }
    /** flow.collectAsState(initial = emptyList()): a list query's rows, none until the first arrives. */
    @JvmStatic
    fun G(flow: kotlinx.coroutines.flow.Flow<Any?>, composer: Composer): androidx.compose.runtime.State<Any?> =
        e1.k(flow, emptyList<Any?>(), null, composer, 0, 0)

    /** The navigator key of a navigator class for NavigatorProvider.b: the class itself. */
    @JvmStatic
    fun X(navigatorClass: Class<*>): Any = navigatorClass

    /** rememberScrollState(): nothing scrolls, so one remembered holder of position 0. */
    @JvmStatic
    fun k0(composer: Composer): Any {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = intArrayOf(0)
            composer.updateRememberedValue(state)
        }
        return state!!
    }

    /** Modifier.verticalScroll(state): nothing is measured, so the modifier as it is. */
    @JvmStatic
    fun q0(modifier: q1.r_2, state: Any): q1.r_2 = modifier

    /** collectAsStateWithLifecycle(stateFlow): collected as collectAsState does. */
    @JvmStatic
    fun I(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): e1.c1_2<Any?> = e1.l(flow, composer)
}
