// Stands in for kotlinx.serialization's SerialDescriptorImpl (me.h): its name, kind and j the
// descriptors of its type parameters.
package me;

public class h {
    public final String name;
    public final c_2 kind;
    public final g_2[] j;

    public h(String name, c_2 kind, g_2[] typeParameters) {
        this.name = name;
        this.kind = kind;
        this.j = typeParameters;
    }
}
