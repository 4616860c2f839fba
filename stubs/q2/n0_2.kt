// Stands in for Compose UI's pointer-input scope (q2.n0_2); no pointer events reach it.
package q2

interface n0_2
