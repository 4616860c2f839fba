// Stands in for a text field's value/IME-action callback in Jetpack Compose (app.textfield.FieldCallback).
package app.textfield;

public interface FieldCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
