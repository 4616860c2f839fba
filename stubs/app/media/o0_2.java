// Stands in for Jetpack Compose's text selection Handle (app.media.o0_2).
package app.media;

public enum o0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
