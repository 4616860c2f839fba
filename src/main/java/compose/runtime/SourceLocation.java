/*
 * Mutable holder of an integer location; Integer.MIN_VALUE marks it invalid, and toString appends
 * the value.
 */
package compose.runtime;

public final class SourceLocation {
    public int location;

    public SourceLocation(int location) {
        this.location = location;
    }

    public final boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
