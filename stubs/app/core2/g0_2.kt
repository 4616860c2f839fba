// Stands in for the UMP consent SDK's consent information provider under app.core2.g0_2 (not
// served): a_4 gives the one consent information (l0_2).
package app.core2

class g0_2 {
    fun a_4(): Any = l0_2.instance
}
