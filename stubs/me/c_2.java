// Stands in for kotlinx.serialization's PolymorphicKind (me.c_2): v is OPEN.
package me;

public class c_2 {
    public static final c_2 v = new c_2("OPEN");
    public final String name;

    private c_2(String name) {
        this.name = name;
    }
}
