/*
 * Packs many unrelated single-argument operations into one Function1 whose constructor value picks
 * the branch that invoke runs, so one class can stand in for many lambdas. The branches cover
 * navigation animations and destination lookups, JSON descriptor and entry formatting, raw SQL
 * reads and writes on the Downloads and datacache tables, Koin module registration, listener
 * fan-out under a lock, and conversions between plain values and animation vectors. No state is
 * shared between branches: each one reads only its argument and, in some branches, outside
 * objects. Every branch casts p1 to the type it expects, so the caller must pair kind with a
 * matching argument or the cast throws ClassCastException.
 */
package app.util

import android.content.SharedPreferences
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import androidx.sqlite.SQLiteConnection
import com.google.android.gms.internal.measurement.h5_2
import com.belsadex.threader.downloader.DownloadDatabase
import app.download2.DownloadDao
import app.download2.DataCacheDao
import app.download2.DownloadManager
import app.models.Download
import app.post.PostSettingsViewModel
import app.post.PostViewModel
import ads.AdController
import ads.ModuleDefinitions
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import java.util.ArrayList
import kotlin.math.roundToLong
import kotlin.reflect.KClass

/**
 * Shared single-argument function; [kind] selects which behaviour [invoke] runs.
 */
class ActionDispatcher(val kind: Int) : Function1<Any?, Any?> {

    // The DAO is accepted but not stored.
    constructor(dao: DownloadDao, kind: Int) : this(kind)

    /**
     * Kinds 0 through 28 each return from their own branch; any other value, negative ones
     * included, falls through to the packed-float conversion at the end. Kinds 7 and 21 do nothing
     * and return Unit, and kind 0 returns its argument unchanged.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> return p1
            // Builds a SavedStateHandle from the creation extras and passes it to n5.a_2; kind 9
            // does the same with p5.c_2.
            1 -> return n5.a_2((p1 as CreationExtras).createSavedStateHandle())
            2 -> {
                return fadeIn(tween(700))
            }
            3 -> {
                // The target destination must be a ComposeNavigator.Destination, or the cast on
                // the next line throws.
                val scope = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                val destination = scope.targetState.destination as ComposeNavigator.Destination
                // The hierarchy runs from the destination itself up through its parents, so the
                // nearest destination that both is a ComposeNavigator.Destination and has a
                // sizeTransform wins. If none has one, the result is null.
                return destination.hierarchy.firstNotNullOfOrNull {
                    var result: SizeTransform? = null
                    if (it is ComposeNavigator.Destination) {
                        val sizeTransform = it.sizeTransform
                        if (sizeTransform != null) {
                            result = sizeTransform.invoke(scope)
                        }
                    }
                    result
                }
            }
            4 -> {
                return fadeOut(tween(700))
            }
            5 -> return (p1 as NavBackStackEntry).id
            6 -> {
                // The lock is held for the whole loop, so other code that locks the same object
                // cannot run between the listener calls. The list size is read once before the
                // loop and each listener gets the same p1.
                synchronized(o1.n_2.c) {
                    val listeners = o1.n_2.i as List<*>
                    val count = listeners.size
                    for (i in 0 until count) {
                        (listeners[i] as (Any?) -> Any?).invoke(p1)
                    }
                }
                return Unit
            }
            7 -> {
                return Unit
            }
            8 -> {
                return zf.a_2.a(p1 as KClass<*>)
            }
            9 -> {
                return p5.c_2((p1 as CreationExtras).createSavedStateHandle())
            }
            10 -> {
                // Kinds 10 and 11 share this logic. They return the parent only when this
                // destination is its parent's start destination, and null for a root or any
                // non-start child.
                val destination = p1 as NavDestination
                val parent = destination.parent
                return if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            11 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                return if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            12 -> {
                return (p1 as NavDestination).id
            }
            13 -> {
                // Elements get their indices in call order, so JsonPrimitive is index 0 and
                // JsonArray is index 4. Reordering these calls changes those indices.
                val builder = p1 as ClassSerialDescriptorBuilder
                builder.element("JsonPrimitive", pe.n_2(p5.LazyValue(2)))
                builder.element("JsonNull", pe.n_2(p5.LazyValue(3)))
                builder.element("JsonLiteral", pe.n_2(p5.LazyValue(4)))
                builder.element("JsonObject", pe.n_2(p5.LazyValue(5)))
                builder.element("JsonArray", pe.n_2(p5.LazyValue(6)))
                return Unit
            }
            14 -> {
                // Gives a "key:value" string: qe.q_2.a writes the key, then a colon and the
                // element's toString are appended.
                val (argumentKey, argumentValue) = p1 as Map.Entry<String, JsonElement>
                val builder = StringBuilder()
                qe.q_2.a(builder, argumentKey)
                return builder
                    .append(':')
                    .append(argumentValue)
                    .toString()
            }
            15 -> {
                val connection = p1 as SQLiteConnection
                // Reads only the 12 rows with the highest ids, newest first. An empty table gives
                // an empty list.
                val statement = connection.prepare("SELECT * FROM Downloads ORDER BY id DESC LIMIT 12")
                try {
                    // Column positions are looked up by name once, before stepping, so the row
                    // loop reads by index and does not depend on the table's column order.
                    val postUrlIndex = h5_2.S(statement, "postUrl")
                    val urlIndex = h5_2.S(statement, "url")
                    val captionIndex = h5_2.S(statement, "caption")
                    val coverIndex = h5_2.S(statement, "cover")
                    val fileNameIndex = h5_2.S(statement, "fileName")
                    val downloadSizeIndex = h5_2.S(statement, "downloadSize")
                    val totalSizeIndex = h5_2.S(statement, "totalSize")
                    val stateIndex = h5_2.S(statement, "state")
                    val pathIndex = h5_2.S(statement, "path")
                    val idIndex = h5_2.S(statement, "id")
                    val isVideoIndex = h5_2.S(statement, "isVideo")
                    val downloads = ArrayList<Download>()
                    while (statement.step()) {
                        downloads.add(
                            Download(
                                if (statement.isNull(postUrlIndex)) null else statement.getText(postUrlIndex),
                                statement.getText(urlIndex),
                                statement.getText(captionIndex),
                                if (statement.isNull(coverIndex)) null else statement.getText(coverIndex),
                                statement.getText(fileNameIndex),
                                statement.getLong(downloadSizeIndex),
                                statement.getLong(totalSizeIndex),
                                DownloadDao.toDownloadStatus(statement.getText(stateIndex)),
                                statement.getText(pathIndex),
                                statement.getLong(idIndex).toInt(),
                                statement.getLong(isVideoIndex).toInt()
                            )
                        )
                    }
                    return downloads
                } finally {
                    // The finally block closes the statement even when a read or a Download
                    // constructor throws partway through the rows.
                    statement.close()
                }
            }
            16 -> {
                val connection = p1 as SQLiteConnection
                val statement = connection.prepare("SELECT id FROM Downloads ORDER BY id DESC LIMIT 1")
                try {
                    // Gives the largest id. It is null when the table has no rows, and also when
                    // that single row holds a NULL id.
                    return if (statement.step()) {
                        if (statement.isNull(0)) {
                            null
                        } else {
                            statement.getLong(0).toInt()
                        }
                    } else {
                        null
                    }
                } finally {
                    statement.close()
                }
            }
            17 -> {
                // Has no ORDER BY, so the SQL does not fix the row order. The mapping is the same
                // as in kind 15.
                val statement = (p1 as SQLiteConnection).prepare("SELECT * FROM Downloads")
                try {
                    val postUrlIndex = h5_2.S(statement, "postUrl")
                    val urlIndex = h5_2.S(statement, "url")
                    val captionIndex = h5_2.S(statement, "caption")
                    val coverIndex = h5_2.S(statement, "cover")
                    val fileNameIndex = h5_2.S(statement, "fileName")
                    val downloadSizeIndex = h5_2.S(statement, "downloadSize")
                    val totalSizeIndex = h5_2.S(statement, "totalSize")
                    val stateIndex = h5_2.S(statement, "state")
                    val pathIndex = h5_2.S(statement, "path")
                    val idIndex = h5_2.S(statement, "id")
                    val isVideoIndex = h5_2.S(statement, "isVideo")
                    val downloads = ArrayList<Download>()
                    while (statement.step()) {
                        downloads.add(
                            Download(
                                if (statement.isNull(postUrlIndex)) null else statement.getText(postUrlIndex),
                                statement.getText(urlIndex),
                                statement.getText(captionIndex),
                                if (statement.isNull(coverIndex)) null else statement.getText(coverIndex),
                                statement.getText(fileNameIndex),
                                statement.getLong(downloadSizeIndex),
                                statement.getLong(totalSizeIndex),
                                DownloadDao.toDownloadStatus(statement.getText(stateIndex)),
                                statement.getText(pathIndex),
                                statement.getLong(idIndex).toInt(),
                                statement.getLong(isVideoIndex).toInt()
                            )
                        )
                    }
                    return downloads
                } finally {
                    statement.close()
                }
            }
            18 -> {
                val connection = p1 as SQLiteConnection
                // One step runs the whole UPDATE. Under SQL comparison rules a row whose state is
                // NULL fails both != tests and is left as it is.
                val statement = connection.prepare("UPDATE Downloads SET state = 'PAUSED' WHERE state != 'COMPLETED' AND state != 'FAILED'")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }
            19 -> {
                val connection = p1 as SQLiteConnection
                // Removes every row from datacache in a single step and returns Unit whether or
                // not rows existed.
                val statement = connection.prepare("DELETE FROM datacache")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }
            20 -> {
                val module = p1 as Module
                // Every definition goes into the "_root_" scope qualifier. Eight types are
                // registered as singletons, which Koin builds once and then caches. DataCacheDao,
                // PostViewModel and PostSettingsViewModel are factories, so each lookup builds a
                // new instance.
                val rootScope = StringQualifier("_root_")
                val singleton = Kind.Singleton
                // indexPrimaryType keys each factory by its primary class, so a second definition
                // for the same class in this module would clash with the first.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, pe.c_2::class, definition = f0.TwoArgumentLambda(11), kind = singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, SharedPreferences::class, definition = f0.TwoArgumentLambda(12), kind = singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, se.q_2::class, definition = f0.TwoArgumentLambda(13), kind = singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, DownloadDatabase::class, definition = f0.TwoArgumentLambda(14), kind = singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, DownloadDao::class, definition = f0.TwoArgumentLambda(15), kind = singleton)))
                val factory = Kind.Factory
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScope, DataCacheDao::class, definition = f0.TwoArgumentLambda(16), kind = factory)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, DownloadManager::class, definition = ModuleDefinitions(0), kind = singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, AdController::class, definition = ModuleDefinitions(1), kind = singleton)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScope, PostViewModel::class, definition = ModuleDefinitions(2), kind = factory)))
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScope, PostSettingsViewModel::class, definition = ModuleDefinitions(3), kind = factory)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScope, app.player.PlayerViewModel::class, definition = ModuleDefinitions(4), kind = singleton)))
                return Unit
            }
            21 -> {
                return Unit
            }
            22 -> {
                val node = p1 as s.y0
                // The node's x is read before and after the call to d. The rest of this branch
                // runs only when that call changed x.
                val previousSize = node.x
                ((s.u1_2.b as Lazy<*>).value as o1.w_2).d(node, s.u1_2.a, node.y)
                val newSize = node.x
                if (previousSize != newSize) {
                    val coordinator = node.F
                    if (coordinator != null) {
                        // When a coordinator exists and its a exceeds the new value, node.w()
                        // runs. Otherwise the coordinator takes the new value, and its h is
                        // recomputed only if its b is null. For example, with e.a(0) = 0.25 and
                        // node.x = 1000, h becomes round(0.75 × 1000) = 750.
                        if (coordinator.a > newSize) {
                            node.w()
                        } else {
                            coordinator.g = newSize
                            if (coordinator.b == null) {
                                coordinator.h = ((1.0 - coordinator.e.a(0)) * node.x).roundToLong()
                            }
                        }
                    } else if (newSize != 0L) {
                        // With no coordinator, node.z() runs only for a nonzero new value. A
                        // change down to 0 does nothing here.
                        node.z()
                    }
                }
                return Unit
            }
            23 -> {
                (p1 as () -> Any?).invoke()
                return Unit
            }
            // Kinds 24 to 28 convert to and from AnimationVector1D. Kinds 25 and 26 are the Int
            // pair and kinds 27 and 28 are the Dp pair.
            24 -> return AnimationVector1D(p1 as Float)
            25 -> return AnimationVector1D((p1 as Int).toFloat())
            // toInt truncates toward zero, so 2.9f gives 2 and -2.9f gives -2. An Int passed
            // through kind 25 and then kind 26 comes back unchanged only while it fits exactly in
            // a Float.
            26 -> return (p1 as AnimationVector1D)
                .value
                .toInt()
            27 -> return AnimationVector1D((p1 as Dp).value)
            28 -> {
                val vector = p1 as AnimationVector1D
                return Dp(vector.value)
            }
        }
        // The 64-bit a holds two Float bit patterns: the high 32 bits become the first component
        // and the low 32 bits the second. For example, 0x3F800000_40000000 gives (1.0f, 2.0f).
        val sizeValue = p1 as n3.g_2
        return AnimationVector2D(
            Float.fromBits((sizeValue.a shr 32).toInt()),
            Float.fromBits((sizeValue.a and 0xffffffffL).toInt())
        )
    }
}
