// Stands in for Jetpack Compose's foundation modifiers (androidx.compose.foundation.a_2): a/b
// background (drawn, so nothing is kept), e clickable and g combinedClickable (their handlers go
// onto the layout node).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import q1.r_2;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static r_2 a(r_2 modifier, Object brush) {
        return modifier;
    }

    /** background(color, shape) */
    public static r_2 b(r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, onClick) with a defaults mask */
    public static r_2 e(r_2 modifier, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier.k(new ClickableElement(onClick, null));
    }

    /** combinedClickable(onClick, onLongClick) */
    public static r_2 g(r_2 modifier, Function0 onClick, Function0 onLongClick) {
        return modifier.k(new ClickableElement(onClick, onLongClick));
    }
    /** Modifier.basicMarquee(): nothing scrolls, since nothing is drawn. */
    public static r_2 c() {
        return q1.o_2.s;
    }
}
