package f0;

import java.util.List;

/** Page-count functions of the media pagers (kinds 4 and 5): the size of the pager's list. */
public final class PageCount implements pd.a_2 {
    public final int kind;
    public final List items;

    public PageCount(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a() {
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        return items.size();
    }
}
