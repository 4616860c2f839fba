/*
 * Holds four public, mutable Integer slots that may each be null; it has no behavior.
 */
package app.core2;

public final class IntegerQuad {
    public Integer firstValue;
    public Integer secondValue;
    public Integer thirdValue;
    public Integer fourthValue;
}
