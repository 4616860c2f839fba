// Stands in for a Jetpack Compose foundation interaction (y.f_2, e.g. a focus or hover event).
package y

open class f_2
