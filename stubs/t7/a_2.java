// Stands in for Coil's PixelOpacity (t7.a_2).
package t7;

public enum a_2 {
    UNCHANGED, TRANSLUCENT, OPAQUE
}
