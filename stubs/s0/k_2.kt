// Stands in for Compose foundation's text selection state (s0.k_2); no pointer events reach it.
package s0

interface k_2
