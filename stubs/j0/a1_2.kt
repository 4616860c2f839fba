// Stands in for an indication node of Jetpack Compose foundation (j0.a1_2): a its interaction
// source, whose a is the flow of interactions.
package j0

class a1_2(@JvmField val a: InteractionSource)

/** MutableInteractionSource: a the interactions. */
class InteractionSource(@JvmField val a: kotlinx.coroutines.flow.Flow<Any?>)
