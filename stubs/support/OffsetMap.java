// Stands in for Jetpack Compose's OffsetMapping (map is originalToTransformed).
package support;

public interface OffsetMap {
    int map(int offset);
}
