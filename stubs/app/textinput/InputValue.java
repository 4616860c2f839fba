// Stands in for Jetpack Compose's TextFieldValue handed to the platform input (app.textinput.InputValue).
package app.textinput;

public class InputValue {
}
