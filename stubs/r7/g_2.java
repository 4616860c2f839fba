// Stands in for Coil's Scale (r7.g_2).
package r7;

public enum g_2 {
    FILL, FIT
}
