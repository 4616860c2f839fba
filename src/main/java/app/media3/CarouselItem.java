package app.media3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Media event that wraps a list of items. Equality and hashing delegate to that list.
 */
public final class CarouselItem implements media.MediaEvent {
    public final List items;

    public CarouselItem(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        // Stores the list reference it is given, so equals and hashCode follow any later change to
        // that list's contents.
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CarouselItem)) return false;
        CarouselItem carouselItem = (CarouselItem) obj;
        if (!Intrinsics.areEqual(this.items, carouselItem.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Carousel(items=" + this.items + ")";
    }
}
