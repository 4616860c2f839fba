// Stands in for Jetpack Compose's Composer interface (androidx.compose.runtime.Composer): what the
// Compose compiler plugin's code and the stand-ins call, as Kotlin properties and functions. The
// one implementation is ComposerImpl (e1.t_2 is the class a composition makes).
package androidx.compose.runtime

import compose.runtime.Composition
import compose.runtime.Node
import compose.runtime.a3_2
import compose.runtime.r1_2

interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val composition: Composition
    val currentNode: Any?

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?) = startReplaceGroup(key)
    fun endMovableGroup() = endReplaceGroup()
    fun startGroup(key: Int)
    fun endGroup()
    fun startDefaults()
    fun endDefaults()
    fun end(isNode: Boolean)
    fun startReusableNode()
    fun startNode()
    fun startNode(kind: String): Node
    fun createNode(factory: Function0<Any?>)
    fun useNode()
    fun endNode()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun shouldExecute(parametersChanged: Int, flags: Boolean): Boolean
    fun skipToGroupEnd()
    fun skipCurrentGroup() = skipToGroupEnd()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInt(value: Int): Boolean
    fun changedInstance(value: Any?): Boolean
    fun consume(local: a3_2): Any?
    fun currentCompositionLocalMap(): r1_2
    fun currentLocalMap(): r1_2
    fun currentLocals(): r1_2

    companion object {
        /** The value of a slot that holds nothing yet. */
        @JvmField
        val Empty: Any = e1.n_2.a
    }
}

/** Source information for tools: nothing here keeps it. */
fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

/** Composition tracing: never on here. */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}
