// Stands in for Jetpack Compose's OffsetMapping (f3.r_2): b maps an offset of the original text to
// the transformed text.
package f3;

public interface r_2 {
    int b(int offset);
}
