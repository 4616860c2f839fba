// Stands in for a Compose foundation state (w.s0_2) handed to j0.y1_2; nothing is laid out.
package w;

public class s0_2 {
}
