// Stands in for the obfuscated holder a.a_2: q, androidx.sqlite's execSQL; and a, Jetpack Compose's
// Dialog (its content composes under a Dialog node while the caller shows it); O, a slider value
// mapped to its track position.
package a

import androidx.compose.runtime.Composer
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import standin.Ui

object a_2 {
    @JvmStatic
    fun q(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)

    /** Dialog(onDismissRequest, properties, content); its content's LocalView sits in the dialog's window holder. */
    @JvmStatic
    fun a(onDismissRequest: Function0<Any?>, properties: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Ui.start(composer, "Dialog", null)
        val locals = composer.currentCompositionLocalMap()
        val localView = androidx.compose.ui.platform.LocalView
        val layout = composer.rememberedValue() as? androidx.compose.ui.window.DialogLayout
            ?: androidx.compose.ui.window.DialogLayout(locals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context)
                .also { composer.updateRememberedValue(it) }
        val outer = if (locals.contains(localView)) locals.get(localView) else null
        locals.put(localView, layout.getChildAt(0))
        Ui.content(composer, content)
        if (outer != null) locals.put(localView, outer) else locals.remove(localView)
        Ui.end(composer)
    }

    /** RoundRect.isSimple: all four corners have the same radii. */
    @JvmStatic
    fun A(rect: w1.d) = rect.e == rect.f && rect.f == rect.g && rect.g == rect.h &&
        (rect.e shr 32) == (rect.e and 0xffffffffL)

    /** A corner radius shrunk by [by] on both axes, not below zero. */
    @JvmStatic
    fun H(radius: Long, by: Float): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - by)
        val y = maxOf(0f, Float.fromBits((radius and 0xffffffffL).toInt()) - by)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /** A value of range mapped onto a track of width pixels: (value - start) / (end - start) * width. */
    @JvmStatic
    fun O(value: Float, width: Float, range: vd.a_2): Float = (value - range.a) / (range.b - range.a) * width
    /** Material icons' Refresh cache (built once by the settings screen). */
    @JvmField
    var b: d2.f_2? = null

    /**
     * NavHost(navController, modifier, ..., builder): the builder fills a graph and, while the
     * controller shows nothing, its first destination is shown; the graph's destination of the
     * current entry's route composes its content inside the host's node (nothing is measured); the
     * activity's back presses go to the controller.
     */
    @JvmStatic
    fun c(navController: m5.a0_2, modifier: Any?, startDestination: Any?, contentAlignment: Any?, route: Any?,
          enterTransition: Any?, exitTransition: Any?, builder: pd.c_2, composer: Composer, changed: Int) {
        val graph = m5.y_2(navController.provider)
        builder.i(graph)
        if ((navController as m5.PageCache).backStack.current.get() == null && graph.i.isNotEmpty()) navController.navigate(graph.i[0])
        (composer.consume(c.i_2.a) as? androidx.activity.OnBackPressedDispatcherOwner)?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
        Ui.start(composer, "NavHost", modifier)
        val entry = (navController as m5.PageCache).backStack.current.get() as? m5.i_2
        val destination = entry?.let { current -> graph.i.firstOrNull { it.route == current.t.route } }
        if (entry != null && destination is n5.j_2.Destination) {
            composer.startReplaceGroup(destination.route.hashCode())
            (destination.content as pd.g_2).n(r.AnimatedContentScope.INSTANCE, entry, composer, 0)
            composer.endReplaceGroup()
        }
        Ui.end(composer)
    }
}
