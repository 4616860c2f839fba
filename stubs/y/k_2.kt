// Stands in for Jetpack Compose foundation's PressInteraction.Press (y.k_2): a the press position,
// packed as an Offset.
package y

class k_2(@JvmField val a: Long) : h
