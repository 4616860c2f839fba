// Stands in for Jetpack Compose's LegacyTextFieldState (app.textfield.FieldState): whether it has
// focus, its edit processor and callbacks, and its input session. The stand-in's text fields are
// typed into through the node tree, so no platform input session is started.
package app.textfield;

public class FieldState {
    public boolean active;
    public app.edit.EditProcessor processor;
    public FieldCallback valueCallback;
    public FieldCallback actionCallback;
    public app.textinput.InputSession session;

    public boolean isActive() {
        return active;
    }
}
