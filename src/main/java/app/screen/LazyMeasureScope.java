/*
 * Provides the measure scope handed to a MeasurePolicy for a lazy layout. Density,
 * unit-conversion, layout-direction and layout-result calls are all delegated unchanged to the
 * wrapped SubcomposeScope. placeablesFor turns an item index into children: it looks up the item's
 * key and content type in the item provider, gets content from the factory and subcomposes it
 * under that key. The result is cached per index for the life of this object.
 */
package app.screen;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import scatter.IntKeyedMap;
import scatter.IntKeyedMaps;
import uilayout.LayoutMeasureScope;
import uilayout.LayoutResult;
import uilayout.SubcomposeScope;
import unit.LayoutDirection;

public final class LazyMeasureScope implements LayoutMeasureScope {
    public final ItemContentFactory state;
    public final SubcomposeScope measureScope;
    /**
     * Resolved once from the state's item provider in the constructor, so an existing scope keeps
     * using that provider.
     */
    public final ItemProvider slotFactory;
    /**
     * Maps an item index to the list returned by subcompose. It is filled lazily by placeablesFor.
     */
    public final IntKeyedMap placeableCache;

    public LazyMeasureScope(ItemContentFactory state, SubcomposeScope measureScope) {
        this.state = state;
        this.measureScope = measureScope;
        this.slotFactory = (ItemProvider) state.itemProvider.invoke();
        IntKeyedMaps.empty();
        this.placeableCache = new IntKeyedMap();
    }

    @Override
    public final float toDpSize(long value) {
        return this.measureScope.toDpSize(value);
    }

    @Override
    public final int roundToPx(float value) {
        return this.measureScope.roundToPx(value);
    }

    @Override
    public final long toSpSize(long value) {
        return this.measureScope.toSpSize(value);
    }

    @Override
    public final float toPxSize(long value) {
        return this.measureScope.toPxSize(value);
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 secondBlock) {
        return this.measureScope.layout(width, height, alignmentLines, placementBlock, secondBlock);
    }

    @Override
    public final long toSp(float value) {
        return this.measureScope.toSp(value);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.getFontScale();
    }

    @Override
    public final float toDpFromPx(int value) {
        return this.measureScope.toDpFromPx(value);
    }

    @Override
    public final float toDpFromPxFloat(float value) {
        return this.measureScope.toDpFromPxFloat(value);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.measureScope.isLookingAhead();
    }

    @Override
    public final long toPxFromSp(long value) {
        return this.measureScope.toPxFromSp(value);
    }

    @Override
    public final float toPxFromDp(float value) {
        return this.measureScope.toPxFromDp(value);
    }

    @Override
    public final LayoutResult layoutWithAlignment(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.measureScope.layoutWithAlignment(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final int roundToPxFromSize(long value) {
        return this.measureScope.roundToPxFromSize(value);
    }

    /**
     * A repeat call for the same index returns the cached list without subcomposing again.
     * Example: calling placeablesFor(4) twice subcomposes item 4 only once.
     */
    public final List placeablesFor(int index) {
        IntKeyedMap cache = this.placeableCache;
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }
        ItemProvider provider = this.slotFactory;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);
        // Content is requested by index, key and content type, then subcomposed under the item's
        // key rather than its index.
        Function2 composition = this.state.getContent(index, key, contentType);
        List placeables = this.measureScope.subcompose(key, composition);
        cache.set(index, placeables);
        return placeables;
    }
}
