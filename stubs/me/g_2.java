// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (me.g_2).
package me;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
