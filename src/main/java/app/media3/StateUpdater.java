package app.media3;

import app.models.Download;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Kind 0 stores the item itself in state. Any other kind stores CollectionsKt.listOf applied to the item.
 */
public final class StateUpdater implements pd.a_2 {
    public final int kind;
    public final Download item;
    public final e1.c1_2 state;

    public StateUpdater(Download download, e1.c1_2 state, int kind) {
        this.kind = kind;
        this.item = download;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.item);
                break;
            default:
                this.state.setValue(CollectionsKt.listOf(this.item));
                break;
        }
        return Unit.INSTANCE;
    }
}
