// Stands in for the obfuscated holder h5_2: S, Room's getColumnIndexOrThrow; and Jetpack Compose's
// lazy layouts: E LazyVerticalGrid (every item of every interval, in order) and D HorizontalPager
// (the current page).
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
        Ui.start(composer, "LazyVerticalGrid", modifier)
        val scope = d0.g_2()
        content.invoke(scope)
        val intervals = scope.c
        for (i in intervals.values.indices) {
            val interval = intervals.values[i] as d0.f_2
            @Suppress("UNCHECKED_CAST")
            val item = interval.item as Function4<Any?, Any?, Any?, Any?, Any?>
            @Suppress("UNCHECKED_CAST")
            val key = interval.key as Function1<Any?, Any?>?
            for (index in 0 until intervals.sizes[i]) {
                composer.startReplaceGroup(key?.invoke(index)?.hashCode() ?: index)
                item.invoke(d0.j_2.INSTANCE, index, composer, 0)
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
        Ui.start(composer, "HorizontalPager", modifier)
        if (state.pageCount > 0) {
            val page = state.j()
            composer.startReplaceGroup(page)
            @Suppress("UNCHECKED_CAST")
            (pageContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(f0.w_2.INSTANCE, page, composer, 0)
            composer.endReplaceGroup()
        }
        Ui.end(composer)
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered once with the activity's result registry. */
    @JvmStatic
    fun j0(contract: Any, onResult: pd.c_2, composer: Composer): c.l_2 {
        var launcher = composer.rememberedValue()
        if (launcher !is c.l_2) {
            val activity = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as androidx.activity.ComponentActivity
            @Suppress("UNCHECKED_CAST")
            val registered = activity.activityResultRegistry.register(
                "launcher#" + System.identityHashCode(onResult),
                contract as androidx.activity.result.contract.ActivityResultContract<Any, Any>,
                object : androidx.activity.result.ActivityResultCallback<Any> {
                    override fun onActivityResult(result: Any) {
                        onResult.invoke(result)
                    }
                }
            ) as androidx.activity.result.ActivityResultLauncher<Any>
            launcher = c.l_2(registered)
            composer.updateRememberedValue(launcher)
        }
        return launcher
    }

    /** The navigator key of a navigator class for NavigatorProvider.b: the class itself. */
    @JvmStatic
    fun X(navigatorClass: Class<*>): Any = navigatorClass
}
