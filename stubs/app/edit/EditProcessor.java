// Stands in for Jetpack Compose's EditProcessor of a text field (app.edit.EditProcessor).
package app.edit;

public class EditProcessor {
}
