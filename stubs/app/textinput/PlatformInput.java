// Stands in for Jetpack Compose's PlatformTextInputService (app.textinput.PlatformInput): no
// keyboard exists here, so starting input does nothing.
package app.textinput;

public class PlatformInput {
    public void startInput(InputValue value, InputOptions options, Object onEditCommand, Object onImeAction) {
    }
}
