package animatedcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls DownloadComposablesKt.showPlayerContent again with the values captured at construction. The composer is
 * the only argument taken from the call.
 */
public final class MediaItemLambda implements Function2 {
    public final String title;
    public final int position;
    public final int total;
    public final boolean selected;
    public final Function0 onSelect;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onShare;
    public final Function0 onLongPress;
    public final int changed;

    public MediaItemLambda(String title, int position, int total, boolean selected, Function0 onSelect,
            Function1 onEdit, Function1 onDelete, Function1 onShare, Function0 onLongPress, int changed) {
        this.title = title;
        this.position = position;
        this.total = total;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on, so for example 4 becomes 5. A null or non-Integer second argument
        // fails the unboxing cast before this runs.
        int flags = e1.b_2.A(this.changed | 1);
        DownloadComposablesKt.showPlayerContent(this.title, this.position, this.total, this.selected, (pd.a_2) this.onSelect, (pd.c_2) this.onEdit,
                (pd.c_2) this.onDelete, (pd.c_2) this.onShare, (pd.a_2) this.onLongPress, composer, flags);
        return Unit.INSTANCE;
    }
}
