// Stands in for Jetpack Compose's MutableObjectList (p.c0_2): a growable list.
package p

class c0_2 : ArrayList<Any?>()
