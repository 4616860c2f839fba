package app.media3;

import app.models.Download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import state.MutableItems;

/**
 * Variant 0 removes or adds a download depending on isRemove. Any other variant runs one of two
 * actions.
 */
public final class ActionRunnable implements Function0 {
    public final int variant;
    public final boolean isRemove;
    public final Object first;
    public final Object second;

    public ActionRunnable(int variant, Object first, Object second, boolean isRemove) {
        this.variant = variant;
        this.isRemove = isRemove;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MutableItems mutableItems = (MutableItems) this.first;
                Download download = (Download) this.second;
                if (this.isRemove) {
                    mutableItems.remove(download);
                } else {
                    mutableItems.add(download);
                }
                return unit;
            default:
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                if (this.isRemove) {
                    // When isRemove is true, a null first action is allowed and does nothing.
                    if (firstAction != null) {
                        firstAction.invoke();
                    }
                } else {
                    // The second action is invoked without a null check, so it must be non-null
                    // when isRemove is false.
                    secondAction.invoke();
                }
                return unit;
        }
    }
}
