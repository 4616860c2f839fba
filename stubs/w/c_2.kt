// Stands in for Compose foundation's bring-into-view request (w.c_2).
package w

interface c_2
