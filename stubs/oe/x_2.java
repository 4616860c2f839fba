// Stands in for kotlinx.serialization.internal.EnumDescriptor (oe.x_2): a generated descriptor
// whose elements are the enum's value names.
package oe;

public class x_2 extends c1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
