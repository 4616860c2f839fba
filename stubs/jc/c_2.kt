// Stands in for a Jetpack Compose foundation holder (jc.c_2): f the value its coroutine block takes.
package jc

class c_2(@JvmField val f: Any?)
