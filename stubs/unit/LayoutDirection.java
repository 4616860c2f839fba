// Stands in for Compose UI's LayoutDirection under the name unit.LayoutDirection (n3.m_2 is the
// same enum under its obfuscated name).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
