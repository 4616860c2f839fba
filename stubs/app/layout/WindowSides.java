// Stands in for Jetpack Compose's WindowInsetsSides: the side masks (bits 8/4 left/right in
// left-to-right, 2/1 in right-to-left, 16 top, 32 bottom) and the name joiner of its toString.
package app.layout;

public final class WindowSides {
    public static final int START = 8 | 1;
    public static final int END = 4 | 2;
    public static final int LEFT = 8 | 2;
    public static final int RIGHT = 4 | 1;

    private WindowSides() {
    }

    public static void appendName(StringBuilder names, String name) {
        if (names.length() > 0) {
            names.append('+');
        }
        names.append(name);
    }
}
