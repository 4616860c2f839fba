/*
 * Wraps another insets source and passes through only the sides whose bits are set in sides,
 * returning 0 for the rest. Top and bottom use the fixed bits 16 and 32, while left and right pick
 * their bit by layout direction, so one mask bit can mean a different physical side in LTR and
 * RTL. equals, hashCode and toString all use both the delegate and the mask.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes only the insets of the sides selected by a bit mask; every other side reports 0.
 */
public final class InsetsSidesFilter implements InsetsSource {
    public final InsetsSource delegate;
    /**
     * Bit mask of sides; for example 16 | 32 passes top and bottom and zeroes left and right in
     * either direction.
     */
    public final int sides;

    public InsetsSidesFilter(InsetsValue delegate, int sides) {
        this.delegate = delegate;
        this.sides = sides;
    }

    @Override
    public final int rightInset(units.ScreenDensity density, units.Direction direction) {
        units.Direction ltr = units.Direction.Ltr;
        // Right checks bit 4 in Ltr and bit 1 for any other direction.
        if ((this.sides & (direction == ltr ? 4 : 1)) != 0) {
            return this.delegate.rightInset(density, direction);
        }
        return 0;
    }

    @Override
    public final int leftInset(units.ScreenDensity density, units.Direction direction) {
        units.Direction ltr = units.Direction.Ltr;
        // Left mirrors this: bit 8 in Ltr, bit 2 otherwise.
        if ((this.sides & (direction == ltr ? 8 : 2)) != 0) {
            return this.delegate.leftInset(density, direction);
        }
        return 0;
    }

    @Override
    public final int bottomInset(units.ScreenDensity density) {
        if ((this.sides & 32) != 0) {
            return this.delegate.bottomInset(density);
        }
        return 0;
    }

    @Override
    public final int topInset(units.ScreenDensity density) {
        if ((this.sides & 16) != 0) {
            return this.delegate.topInset(density);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsSidesFilter other)) return false;

        return Intrinsics.areEqual(this.delegate, other.delegate) && this.sides == other.sides;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal filters hash alike.
        return (this.delegate.hashCode() * 31) + this.sides;
    }

    @Override
    public final String toString() {
        // Produces text of the form (delegate only WindowInsetsSides(names)), adding names in a
        // fixed order for each flag group fully present in the mask.
        StringBuilder result = new StringBuilder("(").append(this.delegate).append(" only ");
        StringBuilder sidesText = new StringBuilder("WindowInsetsSides(");
        StringBuilder names = new StringBuilder();
        int flags = this.sides;
        if ((flags & WindowSides.START) == WindowSides.START) {
            WindowSides.appendName(names, "Start");
        }
        if ((this.sides & WindowSides.LEFT) == WindowSides.LEFT) {
            WindowSides.appendName(names, "Left");
        }
        if ((this.sides & 16) == 16) {
            WindowSides.appendName(names, "Top");
        }
        if ((this.sides & WindowSides.END) == WindowSides.END) {
            WindowSides.appendName(names, "End");
        }
        if ((this.sides & WindowSides.RIGHT) == WindowSides.RIGHT) {
            WindowSides.appendName(names, "Right");
        }
        if ((this.sides & 32) == 32) {
            WindowSides.appendName(names, "Bottom");
        }
        String joined = names.toString();
        Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
        sidesText.append(joined);
        sidesText.append(')');
        String sidesString = sidesText.toString();
        result.append(sidesString);
        result.append(')');
        return result.toString();
    }
}
