// Stands in for Jetpack Compose's text field onEditCommand (app.common.CallbackAction, kind 6):
// the edit commands of a session go to the edit processor and the value callback. The stand-in
// starts no platform session, so none arrive.
package app.common;

import kotlin.jvm.internal.Ref;

public class CallbackAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final app.edit.EditProcessor processor;
    public final app.textfield.FieldCallback valueCallback;
    public final Ref.ObjectRef sessionHolder;

    public CallbackAction(app.edit.EditProcessor processor, app.textfield.FieldCallback valueCallback, Ref.ObjectRef sessionHolder, int kind) {
        this.kind = kind;
        this.processor = processor;
        this.valueCallback = valueCallback;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public Object invoke(Object commands) {
        return kotlin.Unit.INSTANCE;
    }
}
