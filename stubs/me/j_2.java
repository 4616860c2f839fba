// Stands in for kotlinx.serialization's SerialKind constants (me.j_2): v is SerialKind.ENUM.
package me;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind v = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
