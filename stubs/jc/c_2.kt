// Stands in for a Jetpack Compose foundation holder (jc.c_2): f the value its coroutine block takes
// (for the scroll logic, its event channel), b its scrollable, e its density, g its running job;
// a handles one scroll event. Nothing is measured, so an event moves nothing.
package jc

class c_2(@JvmField val f: Any?) {
    @JvmField var b: Any? = null
    @JvmField var e: Any? = null
    @JvmField var g: Any? = null

    companion object {
        @JvmStatic
        fun a(logic: c_2, scrollable: w.o1_2, event: w.n0_2, firstPx: Float, secondPx: Float, continuation: Any?): Any? = Unit
    }
}
