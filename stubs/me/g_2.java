// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (me.g_2).
package me;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {


    /** c getKind. */
    default Object c() {
        return getKind();
    }

    /** d getElementsCount. */
    default int d() {
        return getElementsCount();
    }

    /** e getElementName. */
    default String e(int index) {
        return getElementName(index);
    }

    /** i getElementAnnotations. */
    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }
}
