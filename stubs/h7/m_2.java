// Stands in for Coil's ExifOrientationPolicy (h7.m_2).
package h7;

public enum m_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
