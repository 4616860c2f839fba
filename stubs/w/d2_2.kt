// Stands in for Compose foundation's ScrollScope (w.d2_2); nothing is laid out, so nothing scrolls.
package w

interface d2_2
