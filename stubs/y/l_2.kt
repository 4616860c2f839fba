// Stands in for Jetpack Compose foundation's PressInteraction.Release (y.l_2): a the press released.
package y

class l_2(@JvmField val a: k_2) : h
