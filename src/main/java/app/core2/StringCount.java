/*
 * Pairs a mutable string label with an int count; it has no behavior.
 */
package app.core2;

public final class StringCount {
    public String label;
    public int count;
}
