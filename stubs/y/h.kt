// Stands in for Jetpack Compose foundation's Interaction (y.h), the type of every interaction event.
package y

interface h
