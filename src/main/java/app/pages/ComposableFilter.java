/*
 * Derives a value from one State each time it is called, with kind picking how. Kind 0 returns a
 * new list of the entries whose destination type name is exactly "composable", kept in their
 * original order. Every other kind returns a new PackedSize wrapping the current PackedSize's
 * packed value.
 */
package app.pages;

import compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m5.NavDestinationBase;

import kotlin.jvm.internal.Intrinsics;

import s.SizeValue;

import u0.Sizes;

import w1.PackedSize;

import kotlin.jvm.functions.Function0;

public final class ComposableFilter implements Function0 {
    public final int kind;
    public final State source;

    public ComposableFilter(State state, int kind) {
        this.kind = kind;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        State state = this.source;
        switch (kind) {
            case 0:
                // A fresh ArrayList is built on every call, so an empty source or one with no
                // matches gives an empty list.
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((NavDestinationBase) next).type.name, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 1:
                return new PackedSize(((PackedSize) state.getValue()).packed);
            default:
                SizeValue sizeValue = Sizes.DEFAULT;
                return new PackedSize(((PackedSize) state.getValue()).packed);
        }
    }
}
