// Stands in for Compose foundation's text drag observer (s0.b_2); no pointer events reach it.
package s0

interface b_2
