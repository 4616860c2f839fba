/*
 * Composes the card body of a confirmation dialog. It draws an optional icon slot, then the title
 * in a fixed text style, then an optional message. Below them come the buttons in order: neutral
 * (when present), cancel, then confirm. Each button label is a small composable from label. The
 * neutral button runs two captured actions one after the other.
 */
package dialog;

import b1.i3_2;
import b1.r5_2;

import kotlin.jvm.functions.Function3;

/**
 * The card body of showConfirmDialog: the optional icon, the title and message, then the third
 * button (when it has a label), cancel and confirm.
 */
public final class DialogContent implements pd.f_2 {
    public final pd.f_2 icon;
    /**
     * Typed Object and shown through String.valueOf, so its toString text appears; null skips the
     * line.
     */
    public final Object message;
    public final String title;
    public final String confirmText;
    public final pd.a_2 onConfirm;
    public final pd.Function0 onCancel;
    public final String cancelText;
    public final pd.Function0 onNeutral;
    public final pd.Function0 onNeutralDone;
    /**
     * The neutral button appears only when both this and onNeutral are non-null.
     */
    public final String neutralText;

    public DialogContent(pd.f_2 icon, Object message, String title, String confirmText, pd.a_2 onConfirm,
            pd.Function0 onCancel, String cancelText, pd.Function0 onNeutral, pd.Function0 onNeutralDone, String neutralText) {
        this.icon = icon;
        this.message = message;
        this.title = title;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.cancelText = cancelText;
        this.onNeutral = onNeutral;
        this.onNeutralDone = onNeutralDone;
        this.neutralText = neutralText;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changed) {
        e1.t_2 composer = (e1.t_2) composerObject;
        if (icon != null) {
            icon.invoke(scope, composer, 0);
        }
        r5_2.b(title, null, 0L, 0L, e3.l_2.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (message != null) {
            r5_2.b(String.valueOf(message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (neutralText != null && onNeutral != null) {
            // Copied into locals so the action lambda captures these values directly.
            pd.Function0 onNeutral = this.onNeutral;
            pd.Function0 onNeutralDone = this.onNeutralDone;
            pd.Function0 action = () -> {
                onNeutral.a();
                // Runs only after onNeutral returns; if onNeutral throws, this is skipped.
                if (onNeutralDone != null) {
                    onNeutralDone.a();
                }
                return kotlin.Unit.INSTANCE;
            };
            i3_2.j(action, null, false, null, null, null, null, label(neutralText), composer, 0, 0);
        }
        // Cancel and confirm are shown in every case. Cancel uses the same i3_2.j call as the
        // neutral button; confirm uses i3_2.a.
        i3_2.j(onCancel, null, false, null, null, null, null, label(cancelText), composer, 0, 0);
        i3_2.a(onConfirm, null, false, null, null, null, null, null, label(confirmText), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each call builds a new composable that captures text and ignores its scope and changed
     * arguments.
     */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (rowScope, composer, changed) -> {
            r5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
