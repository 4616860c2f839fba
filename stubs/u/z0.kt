// Stands in for Jetpack Compose foundation's MutatePriority (u.z0).
package u

enum class z0 { Default, UserInput, PreventUserInput }
