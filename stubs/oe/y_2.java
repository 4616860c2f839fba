// Stands in for kotlinx.serialization.internal.EnumSerializer (oe.y_2): a the enum values.
package oe;

public class y_2 {
    public final Enum[] a;

    public y_2(Enum[] values) {
        this.a = values;
    }
}
