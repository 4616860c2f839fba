// Stands in for Jetpack Compose's ImeOptions (app.textinput.InputOptions).
package app.textinput;

public class InputOptions {
}
