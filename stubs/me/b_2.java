// Stands in for kotlinx.serialization's ContextDescriptor (me.b_2): a descriptor with the class it
// was made for.
package me;

public class b_2 {
    public final h original;
    public final wd.b_2 kClass;

    public b_2(h original, wd.b_2 kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
