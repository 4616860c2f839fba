// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (oe.c1_2): l is
// addElement.
package oe;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c1_2 extends PluginGeneratedSerialDescriptor implements me.g_2 {
    public c1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
