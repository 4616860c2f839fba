// Stands in for Jetpack Compose foundation's PressInteraction.Cancel (y.j_2): a the press cancelled.
package y

class j_2(@JvmField val a: k_2) : h
